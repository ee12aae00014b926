package com.nightonke.faceofftogglebutton;

public final class R {
    public static final class attr {
        public static final int foBackgroundColor=0x7f01009f;
        public static final int foLeftBackgroundColor=0x7f0100a0;
        public static final int foRightBackgroundColor=0x7f0100a1;
        public static final int foLeftFaceColor=0x7f0100a2;
        public static final int foRightFaceColor=0x7f0100a3;
        public static final int foLeftEyeColor=0x7f0100a4;
        public static final int foRightEyeColor=0x7f0100a5;
        public static final int foLeftMouthColor=0x7f0100a6;
        public static final int foRightMouthColor=0x7f0100a7;
        public static final int foFaceRadius=0x7f0100a8;
        public static final int foWidthRadiusRatio=0x7f0100a9;
        public static final int foFaceMargin=0x7f0100aa;
        public static final int foDuration=0x7f0100ab;
        public static final int foMoveToSameStateCallListener=0x7f0100ac;
        public static final int foDraggable=0x7f0100ad;
        public static final int foColorChangeType=0x7f0100ae;
        public static final int foTouchMoveRatioValue=0x7f0100af;
    }
    public static final class string {
        public static final int app_name=0x7f060014;
    }
    public static final class id {
        public static final int hsv=0x7f0c0019;
        public static final int rgb=0x7f0c001a;
    }
    public static final class styleable {
        public static final int FaceOffToggleButton_foBackgroundColor=0;
        public static final int FaceOffToggleButton_foLeftBackgroundColor=1;
        public static final int FaceOffToggleButton_foRightBackgroundColor=2;
        public static final int FaceOffToggleButton_foLeftFaceColor=3;
        public static final int FaceOffToggleButton_foRightFaceColor=4;
        public static final int FaceOffToggleButton_foLeftEyeColor=5;
        public static final int FaceOffToggleButton_foRightEyeColor=6;
        public static final int FaceOffToggleButton_foLeftMouthColor=7;
        public static final int FaceOffToggleButton_foRightMouthColor=8;
        public static final int FaceOffToggleButton_foFaceRadius=9;
        public static final int FaceOffToggleButton_foWidthRadiusRatio=10;
        public static final int FaceOffToggleButton_foFaceMargin=11;
        public static final int FaceOffToggleButton_foDuration=12;
        public static final int FaceOffToggleButton_foMoveToSameStateCallListener=13;
        public static final int FaceOffToggleButton_foDraggable=14;
        public static final int FaceOffToggleButton_foColorChangeType=15;
        public static final int FaceOffToggleButton_foTouchMoveRatioValue=16;
        public static final int[] FaceOffToggleButton={
                0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af
        };
    }
}
