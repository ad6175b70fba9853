// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is off in this build.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
