package io.realm;

/**
 * Accessor contract for the persisted PromotionList model; every field goes through a
 * realmGet$/realmSet$ pair named after it. promotionId is a boxed Integer, so it can be null.
 */
public interface com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface {
    public Integer realmGet$promotionId();
    public void realmSet$promotionId(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$SortNumber();
    public void realmSet$SortNumber(int value);
    public boolean realmGet$IsABPinned();
    public void realmSet$IsABPinned(boolean value);
    public String realmGet$promotionType();
    public void realmSet$promotionType(String value);
    public String realmGet$promotionName();
    public void realmSet$promotionName(String value);
    public String realmGet$targetContent();
    public void realmSet$targetContent(String value);
    public String realmGet$targetContentType();
    public void realmSet$targetContentType(String value);
    public com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.Event realmGet$event();
    public void realmSet$event(com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.Event value);
    public int realmGet$listId();
    public void realmSet$listId(int value);
}
