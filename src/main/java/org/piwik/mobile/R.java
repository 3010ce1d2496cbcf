package org.piwik.mobile;

public final class R
{
  public static final class attr {}
  
  public static final class drawable
  {
    public static final int appicon = 2130837504;
    public static final int background = 2130837505;
    public static final int btn_check_off_holo_light_6ba16290f2 = 2130837506;
    public static final int btn_check_on_focused_holo_light_da5132496e = 2130837507;
    public static final int btn_check_on_holo_light_b1eadf8218 = 2130837508;
    public static final int btn_default_disabled_holo_light_68b09b553e = 2130837509;
    public static final int btn_default_focused_holo_light_fd95ce511c = 2130837510;
    public static final int btn_default_normal_holo_light_2a1678d2ec = 2130837511;
    public static final int graphdefault_8e5c749e56 = 2130837512;
    public static final int ic_action_arrow_right_4f90400af7 = 2130837513;
    public static final int ic_action_help_8aa8794cf1 = 2130837514;
    public static final int ic_action_refresh_663d7e5446 = 2130837515;
    public static final int ic_action_search_a5a1889622 = 2130837516;
    public static final int ic_action_settings_575a5ec884 = 2130837517;
    public static final int ic_action_user_add_96b185449d = 2130837518;
    public static final int image_load_error_592b8d6bdc = 2130837519;
    public static final int logo_piwik_mobile_6f8298a53e = 2130837520;
    public static final int spinner_default_holo_light_9fad68a600 = 2130837521;
    public static final int textfield_activated_holo_light_a3b76439c0 = 2130837522;
    public static final int textfield_default_holo_light_424b167370 = 2130837523;
    public static final int textfield_disabled_holo_light_f06bf2af28 = 2130837524;
  }
  
  public static final class layout
  {
    public static final int titanium_tabgroup = 2130903040;
  }
  
  public static final class string
  {
    public static final int app_name = 2130968576;
  }
  
  public static final class style
  {
    public static final int Theme_Titanium = 2131034112;
  }
}
