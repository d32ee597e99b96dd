package org.apache.reef.tang.annotations;

/**
 * Marks a class as the name of a parameter whose values are of type T.
 */
public interface Name<T> {
}
