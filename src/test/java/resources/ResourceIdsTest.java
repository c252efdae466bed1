/*
 * Checks the Android styleable convention for these views. Each Styleable array lists attribute
 * ids, and each Styleable index constant must point at the slot holding the Attr id of the same
 * name. A wrong index would make a typed-array read with that index return another attribute's
 * value.
 */
package resources;

import static org.junit.Assert.assertEquals;

import com.ht.adsdk.core.AdSdkResources.AttrResources;
import com.ht.adsdk.core.AdSdkResources.StyleableResources;
import org.junit.Test;
import resources.ResourceIds.Attr;
import resources.ResourceIds.Styleable;

public class ResourceIdsTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttribute() {
        // CircleLoadingView has five attributes, each checked through its own index.
        assertEquals(Attr.arcWidth, Styleable.CircleLoadingView[Styleable.CircleLoadingView_arcWidth]);
        assertEquals(Attr.dotAngle, Styleable.CircleLoadingView[Styleable.CircleLoadingView_dotAngle]);
        assertEquals(Attr.dotSize, Styleable.CircleLoadingView[Styleable.CircleLoadingView_dotSize]);
        assertEquals(Attr.durationTime, Styleable.CircleLoadingView[Styleable.CircleLoadingView_durationTime]);
        assertEquals(Attr.loadingColor, Styleable.CircleLoadingView[Styleable.CircleLoadingView_loadingColor]);
        // DefaultCloseView has four attributes.
        assertEquals(Attr.closeShapeType, Styleable.DefaultCloseView[Styleable.DefaultCloseView_closeShapeType]);
        assertEquals(Attr.inRangeColor, Styleable.DefaultCloseView[Styleable.DefaultCloseView_inRangeColor]);
        assertEquals(Attr.normalColor, Styleable.DefaultCloseView[Styleable.DefaultCloseView_normalColor]);
        assertEquals(Attr.zoomSize, Styleable.DefaultCloseView[Styleable.DefaultCloseView_zoomSize]);
        // TasksCompletedView has eight attributes, the largest group.
        assertEquals(Attr.circleColor, Styleable.TasksCompletedView[Styleable.TasksCompletedView_circleColor]);
        assertEquals(Attr.progressBgColor, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressBgColor]);
        assertEquals(Attr.progressColor, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressColor]);
        assertEquals(Attr.progressText, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressText]);
        assertEquals(Attr.progressTextColor, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressTextColor]);
        assertEquals(Attr.progressTextSize, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressTextSize]);
        assertEquals(Attr.progressWidth, Styleable.TasksCompletedView[Styleable.TasksCompletedView_progressWidth]);
        assertEquals(Attr.radius, Styleable.TasksCompletedView[Styleable.TasksCompletedView_radius]);
        // The styleable array for the circle image view in AdSdkResources gets the same check,
        // with its four index constants against AttrResources.
        int[] circleImageView = StyleableResources.com_ht_adsdk_circle_image_view;
        assertEquals(AttrResources.civ_border_color, circleImageView[StyleableResources.com_ht_adsdk_circle_image_view_civ_border_color]);
        assertEquals(AttrResources.civ_border_overlay, circleImageView[StyleableResources.com_ht_adsdk_circle_image_view_civ_border_overlay]);
        assertEquals(AttrResources.civ_border_width, circleImageView[StyleableResources.com_ht_adsdk_circle_image_view_civ_border_width]);
        assertEquals(AttrResources.civ_fill_color, circleImageView[StyleableResources.com_ht_adsdk_circle_image_view_civ_fill_color]);
    }
}
