package com.calverex.smart.take.photo;

public final class R {
  private R() {}

  public static final class animator {
    private animator() {}
  }

  public static final class drawable {
    public static int dialog_shape_bg = 0x7f08055a;

    public static int flash_torch_off = 0x7f080633;

    public static int flash_torch_on = 0x7f080634;

    public static int take_photo_bg_complete_icon = 0x7f08107a;

    public static int take_photo_bg_flash_icon = 0x7f08107b;

    public static int take_photo_bg_light = 0x7f08107c;

    public static int take_photo_bg_shape_icon = 0x7f08107d;

    public static int take_photo_capture = 0x7f08107e;

    public static int take_photo_close = 0x7f08107f;

    public static int take_photo_complete = 0x7f081080;

    public static int take_photo_gallery = 0x7f081081;

    public static int take_photo_help = 0x7f081082;

    public static int take_photo_image_close = 0x7f081083;

    public static int take_photo_rotate = 0x7f081084;

    public static int take_photo_scan = 0x7f081085;

    public static int take_photo_switch_camera = 0x7f081086;

    public static int take_photo_torch_off_bg = 0x7f081087;

    public static int take_photo_torch_on_bg = 0x7f081088;

    private drawable() {}
  }

  public static final class id {
    public static int viewIdA = 0x7f0a01b6;

    public static int viewIdB = 0x7f0a02ef;

    public static int viewIdC = 0x7f0a03e8;

    public static int viewIdD = 0x7f0a0665;

    public static int viewIdE = 0x7f0a06e6;

    public static int viewIdF = 0x7f0a07a9;

    public static int viewIdG = 0x7f0a07aa;

    public static int viewIdH = 0x7f0a07ac;

    public static int viewIdI = 0x7f0a07ad;

    public static int viewIdJ = 0x7f0a07af;

    public static int viewIdK = 0x7f0a07b0;

    public static int viewIdL = 0x7f0a07b1;

    public static int viewIdM = 0x7f0a07b2;

    public static int viewIdN = 0x7f0a07b3;

    public static int viewIdO = 0x7f0a07b4;

    public static int viewIdP = 0x7f0a07b5;

    public static int viewIdQ = 0x7f0a07b6;

    public static int viewIdR = 0x7f0a07b7;

    public static int viewIdS = 0x7f0a07b8;

    public static int viewIdT = 0x7f0a07ba;

    public static int viewIdU = 0x7f0a07bc;

    public static int viewIdV = 0x7f0a07eb;

    public static int viewIdW = 0x7f0a0f21;

    public static int viewIdX = 0x7f0a0f5b;

    public static int viewIdY = 0x7f0a11e3;

    public static int viewIdZ = 0x7f0a1475;

    public static int viewIdCapA = 0x7f0a1476;

    public static int viewIdCapB = 0x7f0a1478;

    public static int viewIdCapC = 0x7f0a18c3;

    private id() {}
  }

  public static final class layout {
    public static int thing_take_photo_camera2_mlkit_activity = 0x7f0d00ec;

    public static int thing_take_photo_camera_activity = 0x7f0d02fc;

    public static int thing_take_photo_flash_activity = 0x7f0d08b3;

    private layout() {}
  }

  public static final class string {
    public static int thing_take_photo_scanner_cannot_be_used = 0x7f131ab7;

    public static int thing_take_photo_scanner_fail_try_later = 0x7f131ab8;

    public static int thing_take_photo_scanner_warning = 0x7f13250d;

    public static int thing_take_photo_take_picture = 0x7f132510;

    private string() {}
  }
}
