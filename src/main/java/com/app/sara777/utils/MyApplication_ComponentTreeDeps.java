/*
 * An empty final class with no members, carrying no state or behavior here.
 */
package com.app.sara777.utils;

public final class MyApplication_ComponentTreeDeps {
}
