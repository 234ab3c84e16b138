/*
 * Robolectric test that each generated resource ID maps back to its own name, and that the
 * AdsAttrs styleable reads adUnitId from an attribute set.
 */
package com.zenvirix;

import static org.junit.Assert.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesEveryIdAndAdsAttrs() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals("com.zenvirix:" + type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_'), context.getResources().getResourceName(field.getInt(null)));
		// The array order fixes the AdsAttrs_* indices used below.
		assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, R.styleable.AdsAttrs);
		var ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
