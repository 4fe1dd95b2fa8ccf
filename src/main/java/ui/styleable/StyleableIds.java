/*
 * Groups fixed integer ids into public static arrays that other code reads directly; the class has
 * no methods or other state. Within each array the entries run in ascending numeric order. Several
 * arrays share entries, so changing one id may need the same change in every group that contains
 * it.
 */
package ui.styleable;

/**
 * 属性ID
 */
public abstract class StyleableIds {

    /**
     * Its six entries also appear, unchanged, inside backgroundAttrs and backgroundStateAttrs.
     */
    public static final int[] colorAttrs = new int[]{
            16843247,
            16843248,
            16843249,
            2130903163,
            2130903360,
            2130903361
    };

    /**
     * The final modifier fixes only the array reference; writing an element changes it for every
     * reader.
     */
    public static final int[] textAttrs = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130903156,
            2130903157,
            2130903158,
            2130903162,
            2130903274,
            2130903292
    };

    /**
     * Its single entry is also the last entry of actionBarAttrs.
     */
    public static final int[] dividerAttrs = new int[]{
            2130903413
    };

    public static final int[] actionBarAttrs = new int[]{
            16842930,
            16843256,
            2130903190,
            2130903191,
            2130903413
    };

    /**
     * Matches the first four entries of actionBarAttrs, without the trailing entry shared with
     * dividerAttrs.
     */
    public static final int[] actionBarCompatAttrs = new int[]{
            16842930,
            16843256,
            2130903190,
            2130903191
    };

    /**
     * Largest group, with 36 entries; 16842994 also appears in imageAttrs.
     */
    public static final int[] viewAttrs = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130903083,
            2130903085,
            2130903153,
            2130903154,
            2130903188,
            2130903189,
            2130903215,
            2130903222,
            2130903223,
            2130903232,
            2130903234,
            2130903238,
            2130903277,
            2130903287,
            2130903323,
            2130903327,
            2130903334,
            2130903359,
            2130903393,
            2130903416
    };

    public static final int[] radioAttrs = new int[]{
            16843239,
            2130903230,
            2130903278
    };

    public static final int[] gradientAttrs = new int[]{
            16843039,
            16843040,
            2130903265,
            2130903266
    };

    public static final int[] imageAttrs = new int[]{
            16842994,
            16843062,
            2130903078,
            2130903269,
            2130903320,
            2130903330,
            2130903412
    };

    /**
     * Holds the six colour ids plus four more, in ascending order; adding one shifts the position
     * of every later entry.
     */
    public static final int[] backgroundAttrs = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130903163,
            2130903360,
            2130903361,
            2130903368,
            2130903369
    };

    /**
     * Holds the same ten entries, in the same order, as backgroundAttrs, but as a separate array.
     */
    public static final int[] backgroundStateAttrs = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130903163,
            2130903360,
            2130903361,
            2130903368,
            2130903369
    };
}
