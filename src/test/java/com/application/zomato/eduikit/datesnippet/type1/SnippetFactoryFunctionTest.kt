/*
 * Checks SnippetFactoryFunction by kind: kinds 0 to 2 give Unit, while kind 3 builds a
 * VPAVerificationActivityViewModel, and a new one on every call, so instances are never shared.
 */
package com.application.zomato.eduikit.datesnippet.type1

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments.zomato.paymentkit.upicollect.viewmodel.VPAVerificationActivityViewModel

@RunWith(RobolectricTestRunner::class)
class SnippetFactoryFunctionTest {
    @Test fun sffUnit_kinds0to2() = (0..2).forEach { assertSame(Unit, SnippetFactoryFunction(it)()) }
    @Test fun sffVm_newViewModel() {
        val f = SnippetFactoryFunction(3)
        val vm = f()
        assertTrue(vm is VPAVerificationActivityViewModel)
        assertNotSame(vm, f())
    }
}
