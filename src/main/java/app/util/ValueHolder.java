/*
 * Serializable, mutable box that holds one Value in a public field.
 */
package app.util;

import model.Value;

import java.io.Serializable;

/**
 * 值的持有者
 */
public final class ValueHolder implements Serializable {

    public Value value;

    @Override
    public String toString() {
        // An unset value prints as null.
        return String.valueOf(this.value);
    }
}
