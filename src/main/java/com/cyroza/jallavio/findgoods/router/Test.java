/*
 * Empty placeholder class with no fields or methods in this package.
 */
package com.cyroza.jallavio.findgoods.router;

public class Test {
}
