package com.galnevel.whiskey_willys.Utility;

/**
 * The server address, from the system property "api.base.url" (ending slash kept).
 */
public class GetApi {
    public static final String BASE_URL = System.getProperty("api.base.url", "http://localhost:8080/");
}
