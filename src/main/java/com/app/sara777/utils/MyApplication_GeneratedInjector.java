/*
 * Implemented by MyApplication_HiltComponents.SingletonC, which injects MyApplication's
 * dependencies through injectMyApplication.
 */
package com.app.sara777.utils;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
