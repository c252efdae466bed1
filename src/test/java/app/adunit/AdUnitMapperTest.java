/*
 * Checks that every AD_UNIT maps to the AdFormat of the same name; names are compared because the
 * two enums are different types.
 */
package app.adunit;

import static org.junit.Assert.assertEquals;

import com.android.demo.mediationsdk.IronSource;
import org.junit.Test;

public class AdUnitMapperTest {
    @Test
    public void mapsEachAdUnitToTheFormatOfTheSameName() {
        for (IronSource.AD_UNIT unit : IronSource.AD_UNIT.values()) {
            assertEquals(unit.name(), AdUnitMapper.toAdFormat(unit).name());
        }
    }
}
