/*
 * Serializable data holder for one order: identity and timestamps, money amounts as BigDecimal,
 * owner, company and seller details, fields prefixed third, and a list of OrderDetail lines.
 * Public Integer and String constants give the values meant for the source, ownerPayStatus, type,
 * thirdStatus and status fields. The setters store whatever they receive without checking it
 * against those constants. No method computes or reconciles amounts. The detail list is the only
 * field that starts non-null.
 */
package com.garroto.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/***
 * 订单
 * 
 */
public class Order implements Serializable {
    /**
     * Explicit serial version ID: previously serialized orders still deserialize after compatible
     * field changes, but changing this number makes them unreadable.
     */
    private static final long serialVersionUID = 5695087885624665956L;
    // 订单来源 1：网站；2：APP
    public static final Integer SOURCE_WEB = 1;
    public static final Integer SOURCE_APP = 2;
    /**
     * Values for ownerPayStatus: OWNERPAYSTATUS_PAY is 1 and OWNERPAYSTATUS_UNPAY is 0.
     */
    public static final Integer OWNERPAYSTATUS_PAY = 1;
    public static final Integer OWNERPAYSTATUS_UNPAY = 0;
    /**
     * Values for the String type field; compare them with equals(), not ==.
     */
    public static final String TYPE_WEIXIN = "weixin";
    public static final String TYPE_ALIPAY = "alipay";
    /**
     * Values for thirdStatus, 0 for fail and 1 for success. Nothing in this class sets thirdStatus
     * on its own.
     */
    public static final Integer THIRDSTATUS_FAIL = 0;
    public static final Integer THIRDSTATUS_SUCCESS = 1;
    // 订单状态
    public static final Integer STATUS_ORDER = 1;
    /**
     * The five status values run from 1 to 5 in the order listed. setStatus accepts any Integer,
     * so nothing here keeps status in that range or stops it from moving backwards.
     */
    public static final Integer STATUS_TALKED = 2;
    public static final Integer STATUS_MANAGER_SURE = 3;
    public static final Integer STATUS_BUYER_SURE = 4;
    public static final Integer STATUS_PAYED = 5;

    private String buyerAccount;
    private String code;
    private Integer id;
    private String createTime;
    private String updateTime;
    /**
     * Money fields use BigDecimal: add them with add(), and compare them with compareTo(), because
     * equals() also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal earnestMoney;
    private BigDecimal finalPayment;
    private String name;
    /**
     * Starts as an empty list, so callers can add lines without a null check. setOrderDetailList
     * replaces it with whatever is passed, null included. The getter hands out this same list
     * object, so changes made through it change this order.
     */
    private List<OrderDetail> orderDetailList = new ArrayList<>();
    private String ownerMobile;
    private String ownerName;

    private Integer companyId;

    /**
     * Returns the live list, not a copy.
     */
    public List<OrderDetail> getOrderDetailList() {
        return orderDetailList;
    }

    public void setOrderDetailList(List<OrderDetail> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    private Integer packageId;
    private BigDecimal price;
    private Integer ownerPayStatus;// 老板付款状态
    private Integer projectId;
    private String remark;
    private String sellerAccount;
    private Integer source;
    private Integer status;
    /**
     * The thirdIsReadjust and thirdIsUseCoupon flags are Integers, not booleans, so null, 0 and 1
     * are three distinct states.
     */
    private BigDecimal thirdDiscount;
    private Integer thirdIsReadjust;
    private Integer thirdIsUseCoupon;
    private String thirdOrderNo;
    /**
     * These times are Strings like the others; nothing here parses them or checks their format.
     */
    private String thirdPayTime;
    private Integer thirdStatus;
    private String thirdTime;
    private String thirdUserCode;
    private String type;
    private Integer ownerId;
    private String weixinOurTradeNo;

    private String companyName;
    private String companyMobile;

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public String getCode() {
        return code;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public String getCompanyMobile() {
        return companyMobile;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getEarnestMoney() {
        return earnestMoney;
    }

    public BigDecimal getFinalPayment() {
        return finalPayment;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public String getOwnerMobile() {
        return ownerMobile;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getOwnerPayStatus() {
        return ownerPayStatus;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public Integer getSource() {
        return source;
    }

    public Integer getStatus() {
        return status;
    }

    public BigDecimal getThirdDiscount() {
        return thirdDiscount;
    }

    public Integer getThirdIsReadjust() {
        return thirdIsReadjust;
    }

    public Integer getThirdIsUseCoupon() {
        return thirdIsUseCoupon;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public String getThirdPayTime() {
        return thirdPayTime;
    }

    public Integer getThirdStatus() {
        return thirdStatus;
    }

    public String getThirdTime() {
        return thirdTime;
    }

    public String getThirdUserCode() {
        return thirdUserCode;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWeixinOurTradeNo() {
        return weixinOurTradeNo;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setCompanyMobile(String companyMobile) {
        this.companyMobile = companyMobile;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEarnestMoney(BigDecimal earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public void setFinalPayment(BigDecimal finalPayment) {
        this.finalPayment = finalPayment;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPayStatus(Integer ownerPayStatus) {
        this.ownerPayStatus = ownerPayStatus;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    // Order.SOURCE_APP
    // Order.SOURCE_WEB
    public void setSource(Integer source) {
        this.source = source;
    }

    public void setStatus(Integer status) {
        // Stores any Integer without checking it against the STATUS_* constants.
        this.status = status;
    }

    public void setThirdDiscount(BigDecimal thirdDiscount) {
        this.thirdDiscount = thirdDiscount;
    }

    public void setThirdIsReadjust(Integer thirdIsReadjust) {
        this.thirdIsReadjust = thirdIsReadjust;
    }

    public void setThirdIsUseCoupon(Integer thirdIsUseCoupon) {
        this.thirdIsUseCoupon = thirdIsUseCoupon;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public void setThirdPayTime(String thirdPayTime) {
        this.thirdPayTime = thirdPayTime;
    }

    // Order.THIRDSTATUS_FAIL ,Order.THIRDSTATUS_SUCCESS
    public void setThirdStatus(Integer thirdStatus) {
        // Stored as given; a null or out-of-range value is accepted without error.
        this.thirdStatus = thirdStatus;
    }

    public void setThirdTime(String thirdTime) {
        this.thirdTime = thirdTime;
    }

    public void setThirdUserCode(String thirdUserCode) {
        this.thirdUserCode = thirdUserCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWeixinOurTradeNo(String weixinOurTradeNo) {
        this.weixinOurTradeNo = weixinOurTradeNo;
    }

}
