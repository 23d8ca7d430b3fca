/*
 * Hilt-enabled fragment that only passes its layout resource to Fragment.
 */
package com.app.sara777.fragment

import androidx.fragment.app.Fragment
import com.app.sara777.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Fragment(R.layout.fragment_home)
