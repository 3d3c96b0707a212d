/*
 * Stand-in for Android-PickerView's wheel, which no registry serves. The app only names the
 * divider style, which the stand-in picker accepts and does not draw.
 */
package com.contrarywind.view;

public class WheelView {

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }
}
