/*
 * Acts as a no-argument factory whose result depends on kind: kinds 0, 1 and 2 yield
 * Unit.INSTANCE, and any other kind builds a new VPAVerificationActivityViewModel.
 */
package com.application.zomato.eduikit.datesnippet.type1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import payments.zomato.paymentkit.upicollect.viewmodel.VPAVerificationActivityViewModel;

public final class SnippetFactoryFunction implements Function0 {
    public final int kind;

    public SnippetFactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                // A fresh view model is built on every invoke; none is cached here.
                return new VPAVerificationActivityViewModel();
        }
    }
}
