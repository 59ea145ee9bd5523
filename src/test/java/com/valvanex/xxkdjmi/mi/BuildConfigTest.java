/*
 * Fails whenever the build sets BuildConfig.DEBUG to true.
 */
package com.valvanex.xxkdjmi.mi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void isNotDebug()
    {
        assertFalse(BuildConfig.DEBUG);
    }
}
