package com.garroto.activity;

class BillingItem {

    int count;
    final transient BillingActivity activity;
    String name;
    float price;

    public BillingItem(BillingActivity billingActivity, int i, float f, String s) {
        activity = billingActivity;
        count = i;
        price = f;
        name = s;
    }

    public void setPrice(float f) {
        price = f;
    }

    public void setCount(int i) {
        count = i;
    }
}
