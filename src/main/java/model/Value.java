package model;

import java.io.Serializable;

/**
 * 值
 */
public interface Value extends Serializable {
}
