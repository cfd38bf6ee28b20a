/*
 * Declares no fields, so Gson binds nothing from JSON into it.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Paypal.completepayment;

public class Details {
}
