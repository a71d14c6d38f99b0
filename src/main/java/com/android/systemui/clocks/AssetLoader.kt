/*
 * Declares an interface with no members, usable only as a type.
 */
package com.android.systemui.clocks

interface AssetLoader
