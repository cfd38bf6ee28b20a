package com.galnevel.whiskey_willys.Pojo.Response.Payments;

import java.io.Serializable;

/**
 * Element of PaymentItem's "CVVInfo" list. Serializable because PaymentItem is; no code reads its
 * content.
 */
public class CvvInfo implements Serializable {
}
