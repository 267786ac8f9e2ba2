/*
 * Carries one billing line's count, unit price and name. The activity back-reference is transient,
 * so serialization leaves it out and only the three data fields travel.
 */
package com.garroto.activity;

class BillingItem {

    int count;
    final transient BillingActivity activity;
    String name;
    float price;

    public BillingItem(BillingActivity billingActivity, int count, float price, String name) {
        activity = billingActivity;
        this.count = count;
        this.price = price;
        this.name = name;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
