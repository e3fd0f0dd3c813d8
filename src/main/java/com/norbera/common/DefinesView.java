/*
 * Memberless interface serving as the parameter and return type of SetHandler.
 */
package com.norbera.common;

public interface DefinesView {
}
