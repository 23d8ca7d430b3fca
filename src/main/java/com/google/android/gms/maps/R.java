package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static int ambientEnabled = 2130968629;

    public static int backgroundColor = 2130968654;

    public static int cameraBearing = 2130968737;

    public static int cameraMaxZoomPreference = 2130968738;

    public static int cameraMinZoomPreference = 2130968739;

    public static int cameraTargetLat = 2130968740;

    public static int cameraTargetLng = 2130968741;

    public static int cameraTilt = 2130968742;

    public static int cameraZoom = 2130968743;

    public static int latLngBoundsNorthEastLatitude = 2130969231;

    public static int latLngBoundsNorthEastLongitude = 2130969232;

    public static int latLngBoundsSouthWestLatitude = 2130969233;

    public static int latLngBoundsSouthWestLongitude = 2130969234;

    public static int liteMode = 2130969331;

    public static int mapId = 2130969345;

    public static int mapType = 2130969346;

    public static int uiCompass = 2130969868;

    public static int uiMapToolbar = 2130969869;

    public static int uiRotateGestures = 2130969870;

    public static int uiScrollGestures = 2130969871;

    public static int uiScrollGesturesDuringRotateOrZoom = 2130969872;

    public static int uiTiltGestures = 2130969873;

    public static int uiZoomControls = 2130969874;

    public static int uiZoomGestures = 2130969875;

    public static int useViewLifecycle = 2130969881;

    public static int zOrderOnTop = 2130969912;

    private attr() {}
  }

  public static final class id {
    public static int hybrid = 2131296617;

    public static int none = 2131296790;

    public static int normal = 2131296791;

    public static int satellite = 2131296898;

    public static int terrain = 2131296998;

    private id() {}
  }

  public static final class styleable {
    public static int[] MapAttrs = {
      2130968629, 2130968654, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130969231, 2130969232, 2130969233, 2130969234, 2130969331, 2130969345, 2130969346, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969881, 2130969912
    };

    public static int MapAttrs_ambientEnabled;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    private styleable() {}
  }
}
