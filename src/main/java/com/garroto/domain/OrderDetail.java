/*
 * Serializable holder for one order line. orderId ties the line to its parent order, the material
 * fields describe the item, and quantity, measurement, unit price and total sit side by side.
 * total is stored, not computed, so nothing here keeps it equal to price times num.
 */
package com.garroto.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderDetail implements Serializable {
    /**
     * Serial version fixed at 1L; serialized details written earlier deserialize only while this
     * number stays the same.
     */
    private static final long serialVersionUID = 1L;
    private Integer categoryId;
    private String createTime;
    private Integer id;
    private String mainImag;
    private String materiaModel;
    private String materiaSpec;
    private Integer materialId;
    private String materialName;
    /**
     * measuredData and num are primitive floats, so they default to 0 instead of null and cannot
     * show that a value was never set. They are also binary floats, so a value like 0.1f is held
     * as roughly 0.100000001.
     */
    private float measuredData;
    private float num;
    /**
     * Boxed, so a detail with no parent order set reads null here.
     */
    private Integer orderId;
    /**
     * price and total are BigDecimal while num is a float, so num must be turned into a BigDecimal
     * before the two are multiplied. new BigDecimal(2.5f) is exact, but new BigDecimal(0.1f)
     * carries the float's binary rounding into the money figure.
     */
    private BigDecimal price;
    private String remark;
    private BigDecimal total;
    private String unitName;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getId() {
        return id;
    }

    public String getMainImag() {
        return mainImag;
    }

    public String getMateriaModel() {
        return materiaModel;
    }

    public String getMateriaSpec() {
        return materiaSpec;
    }

    public Integer getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public float getMeasuredData() {
        return measuredData;
    }

    public float getNum() {
        return num;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMainImag(String mainImag) {
        this.mainImag = mainImag;
    }

    public void setMateriaModel(String materiaModel) {
        this.materiaModel = materiaModel;
    }

    public void setMateriaSpec(String materiaSpec) {
        this.materiaSpec = materiaSpec;
    }

    public void setMaterialId(Integer materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMeasuredData(float measuredData) {
        this.measuredData = measuredData;
    }

    public void setNum(float num) {
        this.num = num;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

}
