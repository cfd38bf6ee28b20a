/*
 * Callback that receives a chosen count as text.
 */
package com.galnevel.whiskey_willys.Product;

public interface ProdcutDetailCountListner
{
     void  onCountSelected(String count);
}
