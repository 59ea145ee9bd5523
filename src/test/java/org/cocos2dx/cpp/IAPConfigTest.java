/*
 * Checks that IAPConfig has exactly 25 public fields, holding xxk_01 through xxk_25 in the order
 * reflection returns them.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class IAPConfigTest {
	@Test
	public void idsRunInDeclarationOrder() throws Exception {
		Field[] fields = IAPConfig.class.getFields();
		assertEquals(25, fields.length);
		for (int i = 0; i < fields.length; i++) {
			// The field name is the failure message; %02d zero-pads, so index 0 expects xxk_01.
			assertEquals(fields[i].getName(), String.format("xxk_%02d", i + 1), fields[i].get(null));
		}
	}
}
