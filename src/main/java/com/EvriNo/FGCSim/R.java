package com.EvriNo.FGCSim;

/** Central definition of the resource identifiers used by the Unity player.
 */
public final class R {

  private R() {
  }

  /** Application icons.
   */
  public static final class mipmap {

    /** Regular application icon. */
    public static final int app_icon = 0x7f020000;

    /** Round application icon. */
    public static final int app_icon_round = 0x7f020001;
    private mipmap() {
    }
  }

  /** Application strings.
   */
  public static final class string {
    private string() {
    }

    /** The human-readable application name. */
    public static final int app_name = 0x7f030005;

    /** An accessibility label for the game view. */
    public static final int game_view_content_description = 0x7f030006;

    /** String describing the landscape orientation. */
    public static final int FreeformWindowOrientation_landscape = 0x7f030000;

    /** String describing the portrait orientation. */
    public static final int FreeformWindowOrientation_portrait = 0x7f030001;

    /** String describing the maximize option. */
    public static final int FreeformWindowSize_maximize = 0x7f030002;

    /** String describing the phone size. */
    public static final int FreeformWindowSize_phone = 0x7f030003;

    /** String describing the tablet size. */
    public static final int FreeformWindowSize_tablet = 0x7f030004;

  }

  /** Application styles.
   */
  public static final class style {
    private style() {
    }

    /** Base Unity theme. */
    public static final int BaseUnityTheme = 0x7f040000;

    /** Transparent theme for Play Core. */
    public static final int Theme_PlayCore_Transparent = 0x7f040001;

    /** Unity theme selector. */
    public static final int UnityThemeSelector = 0x7f040002;

    /** Translucent version of the Unity theme selector. */
    public static final int UnityThemeSelector_Translucent = 0x7f040003;

  }

  /** Application identifiers.
   */
  public static final class id {
    private id() {
    }

    public static final int unitySurfaceView = 0x7f010000;
  }
}
