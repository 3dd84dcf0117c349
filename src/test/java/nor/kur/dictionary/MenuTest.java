package nor.kur.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsEveryPairOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(18655, Menu.num);
		int vindu = 0;
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals("vindu") && Menu.dicRec[i].getType().equals("şibake"))
				vindu++;
		assertEquals(1, vindu);
	}
}
