// Stand-in for the UI kit's stepper.
package com.zomato.ui.atomiclib.molecules

class ZStepperV4 {
    companion object {
        const val INIT_MARKER = 0
    }
}
