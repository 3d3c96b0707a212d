/*
 * Turns an after-sale detail into a progress bar model: a list of step labels plus the 0-based
 * index of the step reached. The labels and index are chosen first by after-sale type (refund,
 * return and refund, exchange) and then by numeric status. For return and exchange rejections,
 * whether an express number was entered picks a short or a long flow. A type and status pair with
 * no branch returns an entity whose fields were never set.
 */
package com.garnetia.vip.utils;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.bean.AfterSaleDetailBean;
import com.garnetia.vip.entity.AfterSaleStateEntity;
import com.garnetia.vip.enumerate.AfterSaleTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后状态信息解析类
 */
public class AfterSaleStateUtil {
    public static AfterSaleStateEntity analyzeAfterSaleState(AfterSaleDetailBean afterSaleDetailBean) {
        AfterSaleStateEntity afterSaleStateEntity = new AfterSaleStateEntity();

        List<String> states = new ArrayList<>();

        // The bean and its after-sale type id must be non-null, since equals is called on the type
        // id directly; a null type id throws NullPointerException.
        if (afterSaleDetailBean.getAfterSalesTypeId().equals(AfterSaleTypeEnum.REFUND.value)) {
            //退款
            if (afterSaleDetailBean.getStatus() == 0) {
                // Refund flow is apply, review, refund; index 0 marks only the apply step as
                // reached.
                states.add("申请");
                states.add("审核");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(0);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 1) {
                // Cancelled: the flow is cut to apply then cancel, and index 1 points at the
                // cancel step, the last of the two.
                states.add("申请");
                states.add("取消");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 2) {
                // Rejected at review: three steps ending in reject, with index 2 on that final
                // step.
                states.add("申请");
                states.add("审核");
                states.add("拒绝");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(2);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 3) {
                // Same labels as status 0, but index 2 is the last of three, so the whole refund
                // flow shows as done; status 8 below uses index 1, stopping at review.
                states.add("申请");
                states.add("审核");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(2);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 8) {
                states.add("申请");
                states.add("审核");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            }
        } else if (afterSaleDetailBean.getAfterSalesTypeId().equals(AfterSaleTypeEnum.RETURN_REFUND.value)) {
            //退款退货
            if (afterSaleDetailBean.getStatus() == 0) {
                // Return and refund flow has five steps: apply, review, send goods back, inspect,
                // refund.
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(0);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 1) {
                states.add("申请");
                states.add("取消");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 2) {
                // A blank or missing express number means nothing was shipped back, so the
                // rejection is shown right after review (3 steps, index 2); otherwise the goods
                // went back and the rejection follows inspection (5 steps).
                if (StringUtils.isTrimEmpty(afterSaleDetailBean.getExpressNumber())) {
                    states.add("申请");
                    states.add("审核");
                    states.add("拒绝");
                    afterSaleStateEntity.setStates(states);
                    afterSaleStateEntity.setCurFinishedState(2);
                    return afterSaleStateEntity;
                } else {
                    states.add("申请");
                    states.add("审核");
                    states.add("寄回商品");
                    states.add("验收");
                    states.add("拒绝");
                    afterSaleStateEntity.setStates(states);
                    // 5 - 1 is the last index of the five labels, so every step shows as reached.
                    afterSaleStateEntity.setCurFinishedState(5 - 1);
                    return afterSaleStateEntity;
                }
            } else if (afterSaleDetailBean.getStatus() == 3) {
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(5 - 1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 4) {
                // Statuses 4, 5 and 8 share the status 3 labels and differ only in the index: 1
                // (review), 2 (send back) and 3 (inspect).
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 5) {
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(2);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 6) {
                // Goods never sent back: the flow ends with not sent back then auto cancel, and
                // index 3 is the last of these four steps.
                states.add("申请");
                states.add("审核");
                states.add("未寄回");
                states.add("自动取消");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(3);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 8) {
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("退款");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(3);
                return afterSaleStateEntity;
            }
        } else if (afterSaleDetailBean.getAfterSalesTypeId().equals(AfterSaleTypeEnum.EXCHANGE.value)) {
            //换货
            if (afterSaleDetailBean.getStatus() == 0) {
                // Exchange mirrors return and refund with replace as the final step; it has no
                // branch for status 3 or 8, and status 7 is the one that marks all five steps
                // reached (index 4).
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("换新");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(0);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 1) {
                states.add("申请");
                states.add("取消");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 2) {
                // Same express number test as in the return and refund branch.
                if (StringUtils.isTrimEmpty(afterSaleDetailBean.getExpressNumber())) {
                    states.add("申请");
                    states.add("审核");
                    states.add("拒绝");
                    afterSaleStateEntity.setStates(states);
                    afterSaleStateEntity.setCurFinishedState(2);
                    return afterSaleStateEntity;
                } else {
                    states.add("申请");
                    states.add("审核");
                    states.add("寄回商品");
                    states.add("验收");
                    states.add("拒绝");
                    afterSaleStateEntity.setStates(states);
                    afterSaleStateEntity.setCurFinishedState(5 - 1);
                    return afterSaleStateEntity;
                }
            } else if (afterSaleDetailBean.getStatus() == 4) {
                // Index 1 stops the bar at review; status 5 below stops it at send back.
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("换新");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(1);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 5) {
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("换新");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(2);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 6) {
                // Same not sent back then auto cancel flow as for returns, with index 3 on the
                // last step.
                states.add("申请");
                states.add("审核");
                states.add("未寄回");
                states.add("自动取消");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(3);
                return afterSaleStateEntity;
            } else if (afterSaleDetailBean.getStatus() == 7) {
                states.add("申请");
                states.add("审核");
                states.add("寄回商品");
                states.add("验收");
                states.add("换新");
                afterSaleStateEntity.setStates(states);
                afterSaleStateEntity.setCurFinishedState(4);
                return afterSaleStateEntity;
            }
        }

        // Reached when the type matches none of the three values or the status has no branch for
        // its type (for example status 7 for a refund), leaving states and the current index at
        // whatever AfterSaleStateEntity sets by default.
        return afterSaleStateEntity;
    }
}
