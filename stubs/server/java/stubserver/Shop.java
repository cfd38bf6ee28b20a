// Stand-in for the shop's backend server (which cannot be had): its data and the state clients change (carts, favourites, reviews, sign-ins, uploads, tracked events).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The shop: answers each call from the data file and the state kept in memory. Answers use the
 * app's JSON keys. Methods are synchronized, since the HTTP server may call from several threads.
 */
final class Shop {

    /** A failed call: HTTP status and the message sent as "ErrorMessage". */
    static final class ShopError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ShopError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Who is calling: the signed-in user (0 when none) and the key of their cart and favourites. */
    static final class Caller {
        final int userId;
        final String customerKey;

        Caller(int userId, String customerKey) {
            this.userId = userId;
            this.customerKey = customerKey;
        }
    }

    private static final class Review {
        String reviewId;
        int pid;
        int userId;
        int rating;
        String title;
        String description;
        LocalDate date;
    }

    private static final class Cart {
        final int cartId;
        /** pid -> line; insertion order is the order of the cart screen. */
        final Map<Integer, int[]> lines = new LinkedHashMap<>(); // {cartItemId, quantity}

        Cart(int cartId) {
            this.cartId = cartId;
        }

        int count() {
            int total = 0;
            for (int[] line : lines.values()) total += line[1];
            return total;
        }
    }

    /** Keys of a product record that belong to the outer answer, not to "Product". */
    private static final String[] OUTER_KEYS = {"Type", "Varietal", "Country", "Region", "Category", "CategoryId", "ProductDescription"};
    /** Keys of a product record the server uses itself. */
    private static final String[] OWN_KEYS = {"SizeGroup", "SizeId", "SizeSortNumber", "Media"};

    private final List<JsonObject> stores = new ArrayList<>();
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final List<Review> reviews = new ArrayList<>();
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Cart> carts = new HashMap<>();
    private final Map<String, Set<Integer>> favourites = new HashMap<>();
    private final List<JsonObject> abuseReports = new ArrayList<>();
    private final List<JsonElement> trackedEvents = new ArrayList<>();
    private int nextUserId = 1000;
    private int nextCartId = 1;
    private int nextCartItemId = 1;
    private int nextReviewNumber = 1;

    Shop(Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : array(data, "Stores")) stores.add(e.getAsJsonObject());
        for (JsonElement e : array(data, "Users")) {
            JsonObject user = e.getAsJsonObject();
            users.put(user.get("UserId").getAsInt(), user);
            nextUserId = Math.max(nextUserId, user.get("UserId").getAsInt() + 1);
        }
        for (JsonElement e : array(data, "Products")) {
            JsonObject product = e.getAsJsonObject();
            products.put(product.get("PID").getAsInt(), product);
        }
        for (JsonElement e : array(data, "Reviews")) {
            JsonObject r = e.getAsJsonObject();
            Review review = new Review();
            review.reviewId = r.get("ReviewId").getAsString();
            review.pid = r.get("PID").getAsInt();
            review.userId = r.get("UserId").getAsInt();
            review.rating = r.get("ReviewRating").getAsInt();
            review.title = string(r, "ReviewTitle");
            review.description = string(r, "ReviewDescription");
            review.date = r.has("Date") ? LocalDate.parse(r.get("Date").getAsString()) : LocalDate.now();
            reviews.add(review);
        }
    }

    /** The caller from the AccessToken header (a sign-in token), else a known UserId in the body. */
    synchronized Caller caller(String accessToken, String sessionCustId, JsonObject body) {
        int userId = 0;
        if (accessToken != null && tokens.containsKey(accessToken)) {
            userId = tokens.get(accessToken);
        } else if (users.containsKey(integer(body, "UserId", 0))) {
            userId = integer(body, "UserId", 0);
        }
        String key;
        if (userId > 0) key = "U" + userId;
        else if (sessionCustId != null && !sessionCustId.isEmpty()) key = "S" + sessionCustId;
        else key = "guest";
        return new Caller(userId, key);
    }

    // ---- products ----

    synchronized JsonObject productDetail(Caller caller, JsonObject body, String base) {
        JsonObject record = product(integer(body, "PID", 0));
        int pid = record.get("PID").getAsInt();

        JsonObject product = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            if (!contains(OUTER_KEYS, entry.getKey()) && !contains(OWN_KEYS, entry.getKey())) {
                product.add(entry.getKey(), entry.getValue());
            }
        }
        double price = number(record, "Price");
        double offerPrice = number(record, "OfferPrice");
        product.addProperty("Price", price);
        product.addProperty("OfferPrice", offerPrice);
        product.addProperty("PriceDisplay", money(price));
        if (offerPrice > 0 && offerPrice < price) {
            product.addProperty("OfferPriceDisplay", money(offerPrice));
            product.addProperty("savePriceDisplay", money(price - offerPrice));
            product.addProperty("savePercentage", String.valueOf(Math.round((price - offerPrice) * 100 / price)));
        } else {
            product.addProperty("OfferPriceDisplay", "");
        }
        int inventory = integer(record, "Inventory", 0);
        product.addProperty("Stock", inventory);
        product.addProperty("ProductImg", url(base, string(record, "ProductImg")));
        product.addProperty("IsFavorite", favouritesOf(caller).contains(pid));
        int inCart = inCart(caller, pid);
        product.addProperty("InCart", inCart);
        product.addProperty("CartStatus", inCart > 0);
        product.add("MultiSizeProduct", sizes(record));

        JsonObject answer = new JsonObject();
        for (String key : OUTER_KEYS) {
            if (record.has(key)) answer.add(key, record.get(key));
        }
        answer.addProperty("Inventory", inventory);
        answer.add("Product", product);

        JsonArray media = new JsonArray();
        for (JsonElement e : array(record, "Media")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("Url", url(base, string(item, "Url")));
            media.add(item);
        }
        answer.add("PDPInfromation", media);

        List<Review> productReviews = new ArrayList<>();
        Review own = null;
        for (Review review : reviews) {
            if (review.pid != pid) continue;
            if (caller.userId > 0 && review.userId == caller.userId) own = review;
            else productReviews.add(review);
        }
        productReviews.sort((a, b) -> b.date.compareTo(a.date));
        if (own != null) productReviews.add(own);   // all reviews, the caller's own last
        JsonArray reviewList = new JsonArray();
        for (Review review : productReviews) reviewList.add(reviewJson(review, base));
        answer.add("ProductReviewList", reviewList);
        if (own != null) answer.add("UserReview", reviewJson(own, base));

        int[] perStar = new int[6];
        int sum = 0;
        for (Review review : productReviews) {
            perStar[review.rating]++;
            sum += review.rating;
        }
        int total = productReviews.size();
        JsonArray summary = new JsonArray();
        for (int star = 1; star <= 5; star++) {
            JsonObject level = new JsonObject();
            level.addProperty("Rating", star);
            level.addProperty("Count", perStar[star]);
            level.addProperty("Percentage", total == 0 ? 0 : Math.round(perStar[star] * 1000f / total) / 10f);
            summary.add(level);
        }
        answer.add("RatingSummary", summary);
        answer.addProperty("ReviewTotalCount", total);
        answer.addProperty("RatingAverage", total == 0 ? 0 : Math.round(sum * 10f / total) / 10f);
        return answer;
    }

    /** The size strip: every product of the record's size group, in SizeSortNumber order. */
    private JsonArray sizes(JsonObject record) {
        JsonArray sizes = new JsonArray();
        if (!record.has("SizeGroup")) return sizes;
        List<JsonObject> group = new ArrayList<>();
        for (JsonObject other : products.values()) {
            if (record.get("SizeGroup").equals(other.get("SizeGroup"))) group.add(other);
        }
        group.sort((a, b) -> Integer.compare(integer(a, "SizeSortNumber", 0), integer(b, "SizeSortNumber", 0)));
        for (JsonObject other : group) {
            boolean current = other == record;
            JsonObject size = new JsonObject();
            size.addProperty("SizeId", string(other, "SizeId"));
            size.addProperty("SizeDisplay", string(other, "Size"));
            size.addProperty("PID", other.get("PID").getAsString());
            size.addProperty("IsSizeAvailable", integer(other, "Inventory", 0) > 0);
            size.addProperty("SortNumber", integer(other, "SizeSortNumber", 0));
            size.addProperty("IsCurrentPid", current);
            size.addProperty("IsSelected", current);
            sizes.add(size);
        }
        return sizes;
    }

    private JsonObject reviewJson(Review review, String base) {
        JsonObject user = users.get(review.userId);
        JsonObject json = new JsonObject();
        json.addProperty("ReviewId", review.reviewId);
        json.addProperty("ReviewTitle", review.title);
        json.addProperty("ReviewDescription", review.description);
        json.addProperty("ReviewRating", String.valueOf(review.rating));
        json.addProperty("UserName", user != null ? string(user, "UserName") : "");
        json.addProperty("UserImage", user != null ? url(base, string(user, "UserImage")) : "");
        json.addProperty("TimePeriod", timePeriod(review.date));
        return json;
    }

    private static String timePeriod(LocalDate date) {
        long days = ChronoUnit.DAYS.between(date, LocalDate.now());
        if (days < 1) return "Today";
        if (days == 1) return "1 day ago";
        if (days < 30) return days + " days ago";
        if (days < 60) return "1 month ago";
        if (days < 365) return (days / 30) + " months ago";
        if (days < 730) return "1 year ago";
        return (days / 365) + " years ago";
    }

    // ---- favourites ----

    synchronized JsonObject updateFavourite(Caller caller, JsonObject body) {
        int pid = product(integer(body, "PID", 0)).get("PID").getAsInt();
        boolean favourite = body.has("IsFavorite") && body.get("IsFavorite").getAsBoolean();
        if (favourite) favouritesOf(caller).add(pid);
        else favouritesOf(caller).remove(pid);
        JsonObject answer = new JsonObject();
        answer.addProperty("PID", pid);
        answer.addProperty("FavoriteStatus", favourite);
        answer.addProperty("SuccessMessage", favourite ? "Added to your favourites" : "Removed from your favourites");
        return answer;
    }

    private Set<Integer> favouritesOf(Caller caller) {
        Set<Integer> set = favourites.get(caller.customerKey);
        if (set == null) {
            set = new HashSet<>();
            favourites.put(caller.customerKey, set);
        }
        return set;
    }

    // ---- cart ----

    /** Sets the product's quantity in the caller's cart. */
    synchronized JsonObject addToCart(Caller caller, JsonObject body, String base) {
        JsonObject record = product(integer(body, "PID", 0));
        int pid = record.get("PID").getAsInt();
        int quantity;
        try {
            quantity = Integer.parseInt(string(body, "Quantity").trim());
        } catch (NumberFormatException e) {
            throw new ShopError(400, "Please choose a quantity");
        }
        if (quantity < 1) throw new ShopError(400, "Please choose a quantity");
        int inventory = integer(record, "Inventory", 0);
        if (inventory <= 0) throw new ShopError(400, "Sorry, this item is out of stock");
        if (quantity > inventory) throw new ShopError(400, "Total available quantity is " + inventory);
        Cart cart = cartOf(caller, true);
        int[] line = cart.lines.get(pid);
        if (line == null) cart.lines.put(pid, new int[]{nextCartItemId++, quantity});
        else line[1] = quantity;
        return cartJson(cart, pid, base, "Your cart has been updated");
    }

    synchronized JsonObject removeFromCart(Caller caller, JsonObject body, String base) {
        int pid = integer(body, "PID", 0);
        Cart cart = cartOf(caller, true);
        cart.lines.remove(pid);
        return cartJson(cart, pid, base, "The item has been removed from your cart");
    }

    synchronized JsonObject cartDetail(Caller caller, String base) {
        return cartJson(cartOf(caller, true), 0, base, "");
    }

    private Cart cartOf(Caller caller, boolean create) {
        Cart cart = carts.get(caller.customerKey);
        if (cart == null && create) {
            cart = new Cart(nextCartId++);
            carts.put(caller.customerKey, cart);
        }
        return cart;
    }

    private int inCart(Caller caller, int pid) {
        Cart cart = cartOf(caller, false);
        int[] line = cart == null ? null : cart.lines.get(pid);
        return line == null ? 0 : line[1];
    }

    private JsonObject cartJson(Cart cart, int pid, String base, String message) {
        JsonArray items = new JsonArray();
        for (Map.Entry<Integer, int[]> entry : cart.lines.entrySet()) {
            JsonObject record = products.get(entry.getKey());
            int quantity = entry.getValue()[1];
            double price = number(record, "Price");
            double offerPrice = number(record, "OfferPrice");
            double finalPrice = offerPrice > 0 && offerPrice < price ? offerPrice : price;
            JsonObject item = new JsonObject();
            item.addProperty("CartId", cart.cartId);
            item.addProperty("CartItemId", entry.getValue()[0]);
            item.addProperty("PID", entry.getKey());
            item.addProperty("ProductId", integer(record, "ProductId", 0));
            item.addProperty("ProductName", string(record, "ProductName"));
            item.addProperty("ProductImage", url(base, string(record, "ProductImg")));
            item.addProperty("UnitSize", string(record, "Size"));
            item.addProperty("Category", string(record, "Category"));
            item.addProperty("UPC", string(record, "UPC"));
            item.addProperty("SKU", string(record, "SKU"));
            item.addProperty("Quantity", quantity);
            item.addProperty("Inventory", integer(record, "Inventory", 0));
            item.addProperty("DealId", integer(record, "DealId", 0));
            item.addProperty("Price", price);
            item.addProperty("PriceDisplay", money(price));
            item.addProperty("OfferPrice", offerPrice);
            item.addProperty("OfferPriceDisplay", offerPrice > 0 && offerPrice < price ? money(offerPrice) : "");
            item.addProperty("FinalPrice", finalPrice);
            item.addProperty("FinalPriceDisplay", money(finalPrice));
            item.addProperty("ItemTotal", finalPrice * quantity);
            item.addProperty("ItemTotalDisplay", money(finalPrice * quantity));
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("CartId", cart.cartId);
        answer.addProperty("CartItemCount", cart.count());
        answer.addProperty("PID", pid);
        answer.addProperty("IsFreeProductItem", false);
        answer.add("GiftPids", new JsonArray());
        answer.add("ListCartItems", items);
        answer.addProperty("SuccessMessage", message);
        return answer;
    }

    // ---- reviews ----

    synchronized JsonObject insertReview(Caller caller, JsonObject body) {
        int pid = product(integer(body, "PID", 0)).get("PID").getAsInt();
        int rating = checkedReview(caller, body);
        for (Review review : reviews) {
            if (review.pid == pid && review.userId == caller.userId) {
                throw new ShopError(409, "You have already reviewed this item");
            }
        }
        Review review = new Review();
        review.reviewId = "U-" + nextReviewNumber++;
        review.pid = pid;
        review.userId = caller.userId;
        review.rating = rating;
        review.title = "";
        review.description = string(body, "ReviewDescription");
        review.date = LocalDate.now();
        reviews.add(review);
        JsonObject answer = new JsonObject();
        answer.addProperty("ReviewId", review.reviewId);
        answer.addProperty("SuccessMessage", "Thank you! Your review has been submitted.");
        return answer;
    }

    synchronized JsonObject updateReview(Caller caller, JsonObject body) {
        int rating = checkedReview(caller, body);
        Review review = review(string(body, "ReviewID"));
        if (review.userId != caller.userId) throw new ShopError(403, "You can only edit your own review");
        review.rating = rating;
        review.description = string(body, "ReviewDescription");
        review.date = LocalDate.now();
        JsonObject answer = new JsonObject();
        answer.addProperty("ReviewId", review.reviewId);
        answer.addProperty("SuccessMessage", "Your review has been updated.");
        return answer;
    }

    private static int checkedReview(Caller caller, JsonObject body) {
        if (caller.userId <= 0) throw new ShopError(401, "Please sign in to write a review");
        int rating = integer(body, "ReviewRating", 0);
        if (rating < 1 || rating > 5) throw new ShopError(400, "Please choose a rating from 1 to 5 stars");
        return rating;
    }

    synchronized JsonObject reportAbuse(Caller caller, JsonObject body) {
        Review review = review(string(body, "ReviewID"));
        JsonObject report = body.deepCopy();
        report.addProperty("ReportedBy", caller.customerKey);
        report.addProperty("ReviewOf", review.pid);
        abuseReports.add(report);
        JsonObject answer = new JsonObject();
        answer.addProperty("SuccessMessage", "Thank you for your report. We will look into this review.");
        return answer;
    }

    private Review review(String reviewId) {
        for (Review review : reviews) {
            if (review.reviewId.equals(reviewId)) return review;
        }
        throw new ShopError(404, "Review not found");
    }

    // ---- sign-in ----

    /** Any non-empty e-mail and password sign in; a new e-mail becomes a new user. */
    synchronized JsonObject login(JsonObject body) {
        String email = string(body, "Email").trim();
        String password = string(body, "Password");
        if (email.isEmpty() || password.isEmpty()) throw new ShopError(401, "Please enter your email and password");
        JsonObject user = null;
        for (JsonObject known : users.values()) {
            if (string(known, "Email").equalsIgnoreCase(email)) user = known;
        }
        if (user == null) {
            String local = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
            user = new JsonObject();
            user.addProperty("UserId", nextUserId++);
            user.addProperty("Email", email);
            user.addProperty("UserName", local.isEmpty() ? email : Character.toUpperCase(local.charAt(0)) + local.substring(1));
            user.addProperty("UserImage", "");
            users.put(user.get("UserId").getAsInt(), user);
        }
        int userId = user.get("UserId").getAsInt();
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        Cart cart = cartOf(new Caller(userId, "U" + userId), false);
        JsonObject answer = new JsonObject();
        answer.addProperty("UserId", userId);
        answer.addProperty("UserName", string(user, "UserName"));
        answer.addProperty("Email", string(user, "Email"));
        answer.addProperty("AccessToken", token);
        answer.addProperty("SessionCustId", "C" + userId);
        answer.addProperty("SessionId", UUID.randomUUID().toString());
        answer.addProperty("CartId", cart == null ? 0 : cart.cartId);
        answer.addProperty("CartItemCount", cart == null ? 0 : cart.count());
        answer.addProperty("SuccessMessage", "Welcome, " + string(user, "UserName"));
        return answer;
    }

    // ---- store, events ----

    synchronized JsonObject storeInfo(JsonObject body) {
        int storeId = integer(body, "StoreId", 0);
        for (JsonObject store : stores) {
            if (storeId == 0 || store.get("StoreId").getAsInt() == storeId) {
                JsonObject answer = store.deepCopy();
                answer.addProperty("SuccessMessage", "");
                return answer;
            }
        }
        throw new ShopError(404, "Store not found");
    }

    synchronized JsonObject track(JsonElement event) {
        trackedEvents.add(event);
        JsonObject answer = new JsonObject();
        answer.addProperty("SuccessMessage", "Tracked");
        answer.addProperty("Count", trackedEvents.size());
        return answer;
    }

    synchronized JsonObject trackedEvents() {
        JsonObject answer = new JsonObject();
        answer.addProperty("Count", trackedEvents.size());
        JsonArray events = new JsonArray();
        for (JsonElement event : trackedEvents) events.add(event);
        answer.add("Events", events);
        return answer;
    }

    // ---- helpers ----

    private JsonObject product(int pid) {
        JsonObject record = products.get(pid);
        if (record == null) throw new ShopError(404, "Product not found");
        return record;
    }

    /** A relative URL ("/media/x.png") becomes one on this server. */
    private static String url(String base, String url) {
        if (url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) return url;
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }

    private static String money(double amount) {
        return String.format(Locale.US, "$%.2f", amount);
    }

    private static boolean contains(String[] keys, String key) {
        for (String k : keys) {
            if (k.equals(key)) return true;
        }
        return false;
    }

    private static JsonArray array(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray() ? json.getAsJsonArray(key) : new JsonArray();
    }

    static String string(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    static int integer(JsonObject json, String key, int fallback) {
        try {
            return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsInt() : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double number(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsDouble() : 0;
    }
}
