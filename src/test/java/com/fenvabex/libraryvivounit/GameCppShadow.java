/*
 * Shadows WJUtils' native call_cpp_back, so each callback into the game's C++ side is printed and
 * appended to received as "actionType ret ret", in call order.
 */
package com.fenvabex.libraryvivounit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import wj.utils.WJUtils;

/**
 * The game's C++ side: receives call_cpp_back, prints it and keeps it.
 */
@Implements(WJUtils.class)
public class GameCppShadow {

    public static final List<String> received = new ArrayList<>();

    @Implementation
    protected static void call_cpp_back(int ret, String param, int actionType) {
        String call = actionType + " ret " + ret;
        System.out.println("game receives " + call);
        received.add(call);
    }
}
