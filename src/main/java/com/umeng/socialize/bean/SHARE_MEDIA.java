/*
 * The two share targets; ShareBoard labels each button with the constant's name().
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	SINA, SMS
}
