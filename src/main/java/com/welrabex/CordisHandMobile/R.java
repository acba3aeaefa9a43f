package com.welrabex.CordisHandMobile;

public final class R {

  /* Resource type style */
  public final static class style {
    public static final int BaseUnityTheme = 2131099648;
    public static final int Theme_NativeShareTransparent = 2131099649;
    public static final int UnityThemeSelector = 2131099650;
    public static final int UnityThemeSelector_Translucent = 2131099651;
  }

  /* Resource type string */
  public final static class string {
    public static final int app_name = 2131034112;
    public static final int game_view_content_description = 2131034113;
  }

  /* Resource type mipmap */
  public final static class mipmap {
    public static final int app_icon = 2130968576;
    public static final int app_icon_round = 2130968577;
  }

  /* Resource type layout */
  public final static class layout {
    public static final int native_share_custom_dialog_holder = 2130903040;
    public static final int native_share_grid_element = 2130903041;
    public static final int native_share_grid_view = 2130903042;
  }

  /* Resource type id */
  public final static class id {
    public static final int native_share_app_icon = 2130837504;
    public static final int native_share_app_name = 2130837505;
    public static final int native_share_grid_view_holder = 2130837506;
    public static final int unitySurfaceView = 2130837507;
  }

  /* Resource type drawable */
  public final static class drawable {
    public static final int app_banner = 2130771968;
  }

}
