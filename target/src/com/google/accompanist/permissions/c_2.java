package com.google.accompanist.permissions;

import functions.ValueFunction1;

import jvm.LambdaBase;

import lang.Unit;

public final class c_2 extends LambdaBase implements ValueFunction1 {
    /**
     * Shared instance. g unboxes its argument, so a null input throws, and the value is otherwise
     * ignored.
     */
    public static final c_2 m = new c_2(1);

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public c_2(int i) {
        super(i);
    }
}
