/*
 * Groups integer identifiers into nested holder classes by kind: colors, drawables, mipmaps,
 * strings and styles. Callers read the static fields directly. The fields are not final, so Java
 * does not inline them as compile-time constants, and their current values are read at run time.
 */
package com.id57.iws;

public final class R_2 {
   /**
    * The private constructor stops the outer holder from being instantiated; each nested class
    * does the same.
    */
   private R_2() {}
   public static final class color {
      private color() {}
      public static int ic_launcher_background = 0x7f05007b;
      public static int primaryColorRed = 0x7f050312;
   }
   public static final class drawable {
      private drawable() {}
      public static int launch_background = 0x7f0700db;
      public static int splash36 = 0x7f070132;
      public static int splash55 = 0x7f070133;
      public static int splash_image4 = 0x7f070134;
   }
   public static final class mipmap {
      private mipmap() {}
      /**
       * Launcher icon variants each get their own identifier, with consecutive values.
       */
      public static int ic_launcher = 0x7f0e0000;
      public static int ic_launcher_foreground = 0x7f0e0001;
      public static int ic_launcher_foreground_adaptive_back = 0x7f0e0002;
      public static int ic_launcher_foreground_adaptive_fore = 0x7f0e0003;
      public static int ic_launcher_round = 0x7f0e0004;
      public static int ic_launcher_round_adaptive_back = 0x7f0e0005;
      public static int ic_launcher_round_adaptive_fore = 0x7f0e0006;
      public static int ic_launcher_round_adaptive_fore_adaptive_back = 0x7f0e0007;
      public static int ic_launcher_round_adaptive_fore_adaptive_fore = 0x7f0e0008;
   }
   public static final class string {
      private string() {}
      /**
       * Each field holds an int identifier, not the text its name describes.
       */
      public static int app_name = 0x7f110023;
      public static int default_web_client_id = 0x7f110066;
      public static int facebook_app_id = 0x7f110079;
      public static int fb_login_protocol_scheme = 0x7f11007d;
      public static int gcm_defaultSenderId = 0x7f110087;
      public static int google_api_key = 0x7f110088;
      public static int google_app_id = 0x7f110089;
      public static int google_crash_reporting_api_key = 0x7f11008a;
      public static int google_storage_bucket = 0x7f11008b;
      public static int project_id = 0x7f11010b;
   }
   public static final class style {
      private style() {}
      /**
       * Two style identifiers, one for launch and one for normal display.
       */
      public static int LaunchTheme = 0x7f12012d;
      public static int NormalTheme = 0x7f120142;
   }
}
