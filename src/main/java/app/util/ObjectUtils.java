/*
 * Null-aware equality helper and a shared zero-length array constant.
 */
package app.util;

/**
 * 对象工具类
 */
public abstract class ObjectUtils {

    /**
     * 空的数组
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * 是否相等
     */
    public static boolean equal(Object a, Object b) {
        // Two nulls count as equal.
        return (a == null) ? (b == null) : a.equals(b);
    }
}
