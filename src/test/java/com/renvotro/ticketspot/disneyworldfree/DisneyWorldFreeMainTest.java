/*
 * Checks under Robolectric that starting DisneyWorldFreeMain hands off to AmusementPark and
 * finishes, then replays the captured intent into AmusementPark to check the extras it carried.
 */
package com.renvotro.ticketspot.disneyworldfree;

import static org.junit.Assert.*;

import android.content.Intent;
import com.renvotro.AmusementPark;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DisneyWorldFreeMainTest {

	@Test
	public void launch() {
		DisneyWorldFreeMain main = Robolectric.setupActivity(DisneyWorldFreeMain.class);
		Intent park = Shadows.shadowOf(main).getNextStartedActivity();
		// filterEquals ignores extras and compares only target, action, data, type and categories,
		// so the extras are checked through the screen below.
		assertTrue(park.filterEquals(new Intent(main, AmusementPark.class)) && main.isFinishing() && main.onCreateOptionsMenu(new RoboMenu()));
		AmusementPark screen = Robolectric.buildActivity(AmusementPark.class, park).setup().get();
		assertEquals("Disney World Orlando", screen.getTitle());
		// Index 2 is the third entry of the passed "parkids" list.
		assertEquals("20", screen.getListAdapter().getItem(2));
	}
}
