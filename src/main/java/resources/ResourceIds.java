/*
 * Holds int resource identifiers grouped into nested classes by kind: attributes, drawables, view
 * ids, layouts and strings. Styleable bundles Attr identifiers into per-view int arrays and gives
 * each attribute a matching index constant, so code reading a view's attributes can look a value
 * up by its position in that array. All values are compile-time constants, so Java inlines them
 * into the classes that use them, and those classes need recompiling after any change here.
 */
package resources;

public final class ResourceIds {

    /**
     * Attribute identifiers; the Styleable arrays below refer to these by name rather than
     * repeating their values.
     */
    public static final class Attr {

        public static final int closeShapeType = 0x7f0402a2;

        public static final int inRangeColor = 0x7f0402a9;

        public static final int normalColor = 0x7f0402ab;

        public static final int zoomSize = 0x7f0402c1;

        public static final int arcWidth = 0x7f040299;

        public static final int dotAngle = 0x7f0402a5;

        public static final int dotSize = 0x7f0402a6;

        public static final int durationTime = 0x7f0402a8;

        public static final int loadingColor = 0x7f0402aa;

        public static final int circleColor = 0x7f04029c;

        public static final int progressBgColor = 0x7f0402ad;

        public static final int progressColor = 0x7f0402ae;

        public static final int progressText = 0x7f0402af;

        public static final int progressTextColor = 0x7f0402b0;

        public static final int progressTextSize = 0x7f0402b1;

        public static final int progressWidth = 0x7f0402b2;

        public static final int radius = 0x7f0402b3;
    }

    /**
     * Identifiers come in normal/selected pairs for the add and delete icons.
     */
    public static final class Drawable {

        public static final int add_normal = 0x7f0802b2;

        public static final int add_selected = 0x7f0802b3;

        public static final int icon_delete_normal = 0x7f0802c9;

        public static final int icon_delete_selected = 0x7f0802ca;
    }

    public static final class Id {

        public static final int iv_add = 0x7f0a0375;

        public static final int iv_delete = 0x7f0a0377;

        public static final int circle = 0x7f0a0338;

        public static final int oval = 0x7f0a04b3;

        public static final int rect = 0x7f0a04cb;

        public static final int tv_add = 0x7f0a04de;

        public static final int tv_delete = 0x7f0a04e4;
    }

    public static final class Layout {

        public static final int default_add_layout = 0x7f0d00ab;

        public static final int default_close_layout = 0x7f0d00ac;
    }

    public static final class Str {

        public static final int app_name = 0x7f120059;

        public static final int add_floating_window = 0x7f1201b2;

        public static final int delete_floating_window = 0x7f1201cc;
    }

    /**
     * Each index constant is the zero-based position of its attribute in the array with the same
     * prefix; e.g. TasksCompletedView_progressTextSize = 5 selects the sixth entry,
     * Attr.progressTextSize.
     */
    public static final class Styleable {

        public static final int CircleLoadingView_arcWidth = 0x00000000;
        public static final int CircleLoadingView_dotAngle = 0x00000001;
        public static final int CircleLoadingView_dotSize = 0x00000002;
        public static final int CircleLoadingView_durationTime = 0x00000003;
        public static final int CircleLoadingView_loadingColor = 0x00000004;

        /**
         * Written in decimal rather than hex, but these are the same kind of positions:
         * DefaultCloseView_zoomSize = 3 is the fourth and last entry of DefaultCloseView.
         */
        public static final int DefaultCloseView_closeShapeType = 0;
        public static final int DefaultCloseView_inRangeColor = 1;
        public static final int DefaultCloseView_normalColor = 2;
        public static final int DefaultCloseView_zoomSize = 3;

        public static final int TasksCompletedView_circleColor = 0x00000000;
        public static final int TasksCompletedView_progressBgColor = 0x00000001;
        public static final int TasksCompletedView_progressColor = 0x00000002;
        public static final int TasksCompletedView_progressText = 0x00000003;
        public static final int TasksCompletedView_progressTextColor = 0x00000004;
        public static final int TasksCompletedView_progressTextSize = 0x00000005;
        public static final int TasksCompletedView_progressWidth = 0x00000006;
        public static final int TasksCompletedView_radius = 0x00000007;

        /**
         * The order here must stay in step with the DefaultCloseView_ indexes; swapping two
         * entries would make a lookup by index return the other attribute.
         */
        public static final int[] DefaultCloseView = {
                Attr.closeShapeType,
                Attr.inRangeColor,
                Attr.normalColor,
                Attr.zoomSize
        };
        /**
         * Eight entries matching indexes 0 to 7; adding an attribute needs a new index constant
         * equal to its position.
         */
        public static final int[] TasksCompletedView = {
                Attr.circleColor,
                Attr.progressBgColor,
                Attr.progressColor,
                Attr.progressText,
                Attr.progressTextColor,
                Attr.progressTextSize,
                Attr.progressWidth,
                Attr.radius
        };
        /**
         * Entries are in alphabetical order, which is also the order that
         * CircleLoadingView_arcWidth through CircleLoadingView_loadingColor (0 to 4) assume.
         */
        public static final int[] CircleLoadingView = {
                Attr.arcWidth,
                Attr.dotAngle,
                Attr.dotSize,
                Attr.durationTime,
                Attr.loadingColor
        };
    }
}
