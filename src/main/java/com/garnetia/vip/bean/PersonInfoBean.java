/*
 * Holds a person's profile and shopping preferences and lets Android pass it between components as
 * a Parcelable. writeToParcel flattens the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Each boxed number and the birthday
 * go out as a presence byte, with the value following only when it is not null, so nulls survive
 * the round trip. The four strings are written directly. createTime and updateTime take part in
 * neither step, so a copy rebuilt from a parcel has both null.
 */
package com.garnetia.vip.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class PersonInfoBean implements Parcelable {
    /**
     * Not parcelled: set only through its setter, and null again on any instance that CREATOR
     * builds.
     */
    private Date createTime;
    private Date updateTime;
    private Date birthday;
    private Integer distancePreference;
    private Integer onlineShoppingExperience;
    private Integer pricePreference;
    private Integer qualityPreference;
    private String familyMember;
    private String goodsType;
    private String sex;
    private String interestingGoods;
    private Long id;

    /**
     * Builds an empty bean to be filled through the setters; every field starts null.
     */
    public PersonInfoBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field in
     * one method but not the other shifts every later read onto the wrong bytes.
     */
    protected PersonInfoBean(Parcel in) {
        // A 0 flag byte means the writer saw null and wrote nothing after it, so nothing more is
        // read for this field. Any other byte means a millisecond timestamp follows.
        if (in.readByte() == 0) {
            birthday = null;
        } else {
            birthday = new Date(in.readLong());
        }
        if (in.readByte() == 0) {
            distancePreference = null;
        } else {
            distancePreference = in.readInt();
        }
        if (in.readByte() == 0) {
            onlineShoppingExperience = null;
        } else {
            onlineShoppingExperience = in.readInt();
        }
        if (in.readByte() == 0) {
            pricePreference = null;
        } else {
            pricePreference = in.readInt();
        }
        if (in.readByte() == 0) {
            qualityPreference = null;
        } else {
            qualityPreference = in.readInt();
        }
        // Strings carry no separate flag byte; they are read with readString in the same order
        // that writeToParcel used writeString.
        familyMember = in.readString();
        goodsType = in.readString();
        sex = in.readString();
        interestingGoods = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
    }

    /**
     * Android looks up this public static CREATOR field when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    public static final Creator<PersonInfoBean> CREATOR = new Creator<PersonInfoBean>() {
        @Override
        public PersonInfoBean createFromParcel(Parcel in) {
            return new PersonInfoBean(in);
        }

        @Override
        public PersonInfoBean[] newArray(int size) {
            return new PersonInfoBean[size];
        }
    };

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date create_time) {
        this.createTime = create_time;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date update_time) {
        this.updateTime = update_time;
    }

    public Integer getDistancePreference() {
        return distancePreference;
    }

    public void setDistancePreference(Integer distance_preference) {
        this.distancePreference = distance_preference;
    }

    public Integer getOnlineShoppingExperience() {
        return onlineShoppingExperience;
    }

    public void setOnlineShoppingExperience(Integer online_shopping_experience) {
        this.onlineShoppingExperience = online_shopping_experience;
    }

    public Integer getPricePreference() {
        return pricePreference;
    }

    public void setPricePreference(Integer price_preference) {
        this.pricePreference = price_preference;
    }

    public Integer getQualityPreference() {
        return qualityPreference;
    }

    public void setQualityPreference(Integer quality_preference) {
        this.qualityPreference = quality_preference;
    }

    public String getFamilyMember() {
        return familyMember;
    }

    public void setFamilyMember(String family_member) {
        this.familyMember = family_member;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goods_type) {
        this.goodsType = goods_type;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getInterestingGoods() {
        return interestingGoods;
    }

    public void setInterestingGoods(String interesting_goods) {
        this.interestingGoods = interesting_goods;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Example: with birthday null and distancePreference 5, the method writes byte 0, then byte 1
     * and int 5, and continues the same way. id goes last, after the four strings, matching the
     * constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (birthday == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(birthday.getTime());
        }
        if (distancePreference == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(distancePreference);
        }
        if (onlineShoppingExperience == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(onlineShoppingExperience);
        }
        if (pricePreference == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(pricePreference);
        }
        if (qualityPreference == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(qualityPreference);
        }
        dest.writeString(familyMember);
        dest.writeString(goodsType);
        dest.writeString(sex);
        dest.writeString(interestingGoods);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
