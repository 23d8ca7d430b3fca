/*
 * Implemented by MyApplication_HiltComponents.FragmentC, which injects a HomeFragment's
 * dependencies through injectHomeFragment.
 */
package com.app.sara777.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
