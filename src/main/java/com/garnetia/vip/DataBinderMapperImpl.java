/*
 * Turns an inflated layout's root view into the binding object built for that layout, and answers
 * the reverse lookups the data binding runtime asks of a mapper. getDataBinder first converts an
 * R.layout id to a dense internal id from 1 to 297 through a static table. It then picks one of
 * six helper methods by splitting that id into blocks of 50, and the chosen helper checks the
 * view's tag string before constructing the binding class. getLayoutId goes the other way, from a
 * tag string to an R.layout id, through a second table keyed by the same tag strings, and
 * convertBrIdToString names numeric variable ids. All tables are filled in static initializers
 * when the class loads, so callers need no set-up call before using any method.
 */
package com.garnetia.vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.databinding.ActivityAboutGoldenDaysBindingImpl;
import com.garnetia.vip.databinding.ActivityAcBindingImpl;
import com.garnetia.vip.databinding.ActivityAfterSaleDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityArticleDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityBannerGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivityBillCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityBillTimeOutBindingImpl;
import com.garnetia.vip.databinding.ActivityBrowseHistoryBindingImpl;
import com.garnetia.vip.databinding.ActivityChangeNickBindingImpl;
import com.garnetia.vip.databinding.ActivityChangePWDBindingImpl;
import com.garnetia.vip.databinding.ActivityChangePhoneBindingImpl;
import com.garnetia.vip.databinding.ActivityCircleFocusBindingImpl;
import com.garnetia.vip.databinding.ActivityClockInBindingImpl;
import com.garnetia.vip.databinding.ActivityCloseOrderSettingBindingImpl;
import com.garnetia.vip.databinding.ActivityCommentSuccessBindingImpl;
import com.garnetia.vip.databinding.ActivityConfirmOrderBindingImpl;
import com.garnetia.vip.databinding.ActivityCouponCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityCouponGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivityCustomerServiceBindingImpl;
import com.garnetia.vip.databinding.ActivityDhpinviteBindingImpl;
import com.garnetia.vip.databinding.ActivityEditAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityEntityInviteBindingImpl;
import com.garnetia.vip.databinding.ActivityEntityQrinviteBindingImpl;
import com.garnetia.vip.databinding.ActivityExchanceGroupDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityExchangeGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityExchangeSilverBindingImpl;
import com.garnetia.vip.databinding.ActivityExpenseCalendarBindingImpl;
import com.garnetia.vip.databinding.ActivityForgetPasswordBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupUserBindingImpl;
import com.garnetia.vip.databinding.ActivityFromEntityBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldDfDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferOneBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferSuccessBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsCommentBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsFocusBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsSortBindingImpl;
import com.garnetia.vip.databinding.ActivityGroupFreeGroupRushBuyBindingImpl;
import com.garnetia.vip.databinding.ActivityGroupHeaderCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityGrowthDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGrowthMethodBindingImpl;
import com.garnetia.vip.databinding.ActivityHallListBindingImpl;
import com.garnetia.vip.databinding.ActivityHotTodayBindingImpl;
import com.garnetia.vip.databinding.ActivityInvoiceDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityLevelTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityLiveBindingImpl;
import com.garnetia.vip.databinding.ActivityLiveMsgBindingImpl;
import com.garnetia.vip.databinding.ActivityLoginBindingImpl;
import com.garnetia.vip.databinding.ActivityLogisticsBindingImpl;
import com.garnetia.vip.databinding.ActivityLogisticsListBindingImpl;
import com.garnetia.vip.databinding.ActivityMainBindingImpl;
import com.garnetia.vip.databinding.ActivityMaterialCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityMaterialSearchBindingImpl;
import com.garnetia.vip.databinding.ActivityMyAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCollectBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCouponBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCouponUsedBindingImpl;
import com.garnetia.vip.databinding.ActivityMyGoldBindingImpl;
import com.garnetia.vip.databinding.ActivityMySilverBindingImpl;
import com.garnetia.vip.databinding.ActivityNewAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityNormalProtocolBindingImpl;
import com.garnetia.vip.databinding.ActivityNotificationBindingImpl;
import com.garnetia.vip.databinding.ActivityOptimizationBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderCommentBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderListBindingImpl;
import com.garnetia.vip.databinding.ActivityPackageCustomzationBindingImpl;
import com.garnetia.vip.databinding.ActivityPendingGoldBindingImpl;
import com.garnetia.vip.databinding.ActivityPermissionBindingImpl;
import com.garnetia.vip.databinding.ActivityPersonInfoBindingImpl;
import com.garnetia.vip.databinding.ActivityPersonalDetailsBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepFiveBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepFourBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepOneBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepThreeBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityProtocolContentBindingImpl;
import com.garnetia.vip.databinding.ActivityProtocolPolicyBindingImpl;
import com.garnetia.vip.databinding.ActivityPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ActivityPushBindingImpl;
import com.garnetia.vip.databinding.ActivityRMasterBindingImpl;
import com.garnetia.vip.databinding.ActivityRecentBrowseBindingImpl;
import com.garnetia.vip.databinding.ActivityRecommendBindingImpl;
import com.garnetia.vip.databinding.ActivityRefundFormBindingImpl;
import com.garnetia.vip.databinding.ActivityRmasterRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityRuleCenterBindingImpl;
import com.garnetia.vip.databinding.ActivitySearchBindingImpl;
import com.garnetia.vip.databinding.ActivitySelectPointBindingImpl;
import com.garnetia.vip.databinding.ActivitySelectShareFrendBindingImpl;
import com.garnetia.vip.databinding.ActivityServiceAlertBindingImpl;
import com.garnetia.vip.databinding.ActivitySetPasswordBindingImpl;
import com.garnetia.vip.databinding.ActivitySettingsBindingImpl;
import com.garnetia.vip.databinding.ActivityShareToFriendBindingImpl;
import com.garnetia.vip.databinding.ActivityShopCartBindingImpl;
import com.garnetia.vip.databinding.ActivitySilverGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivitySilverRuleBindingImpl;
import com.garnetia.vip.databinding.ActivitySpecialEntityBindingImpl;
import com.garnetia.vip.databinding.ActivitySpecialOffersBindingImpl;
import com.garnetia.vip.databinding.ActivitySplashBindingImpl;
import com.garnetia.vip.databinding.ActivitySystemMsgBindingImpl;
import com.garnetia.vip.databinding.ActivityTaxBillProtocolPolicyBindingImpl;
import com.garnetia.vip.databinding.ActivityTestBindingImpl;
import com.garnetia.vip.databinding.ActivityTradeLogisticsBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPMSGBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPManageBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPShareOrderBindingImpl;
import com.garnetia.vip.databinding.ActivityVipLvBindingImpl;
import com.garnetia.vip.databinding.ActivityWriteBillHeaderBindingImpl;
import com.garnetia.vip.databinding.ActivityWriteBillInfoBindingImpl;
import com.garnetia.vip.databinding.ActivityWxEntityBindingImpl;
import com.garnetia.vip.databinding.ActivityWxPaymentBindingImpl;
import com.garnetia.vip.databinding.DialogAftersaleReasonBindingImpl;
import com.garnetia.vip.databinding.DialogCanNotCloseGroupBindingImpl;
import com.garnetia.vip.databinding.DialogChangePayMethodBindingImpl;
import com.garnetia.vip.databinding.DialogChoseGoldBindingImpl;
import com.garnetia.vip.databinding.DialogColseOrderSettingHintBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmCloseGroupBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmDownloadPicBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmRemarkBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmorderCouponBindingImpl;
import com.garnetia.vip.databinding.DialogDhpBindingImpl;
import com.garnetia.vip.databinding.DialogExchangeGroupPayBindingImpl;
import com.garnetia.vip.databinding.DialogExchangeGroupShareBindingImpl;
import com.garnetia.vip.databinding.DialogFreeGroupGoodSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodExchangeSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodsAttributeBindingImpl;
import com.garnetia.vip.databinding.DialogGoodsdetailCouponBindingImpl;
import com.garnetia.vip.databinding.DialogGroupListBindingImpl;
import com.garnetia.vip.databinding.DialogGrouponPayBindingImpl;
import com.garnetia.vip.databinding.DialogJzzdfBindingImpl;
import com.garnetia.vip.databinding.DialogLiveShareBindingImpl;
import com.garnetia.vip.databinding.DialogLoadingBindingImpl;
import com.garnetia.vip.databinding.DialogOrderBackBindingImpl;
import com.garnetia.vip.databinding.DialogSelectAddressBindingImpl;
import com.garnetia.vip.databinding.DialogSelectAreaBindingImpl;
import com.garnetia.vip.databinding.DialogSelectDateBindingImpl;
import com.garnetia.vip.databinding.DialogSelectTaxHeaderBindingImpl;
import com.garnetia.vip.databinding.DialogSuccessBindingImpl;
import com.garnetia.vip.databinding.DialogTaxHintBindingImpl;
import com.garnetia.vip.databinding.EntityDialogShareBindingImpl;
import com.garnetia.vip.databinding.FragmentBillHeaderBindingImpl;
import com.garnetia.vip.databinding.FragmentCouponCenterBindingImpl;
import com.garnetia.vip.databinding.FragmentFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentGrouponBindingImpl;
import com.garnetia.vip.databinding.FragmentHomeBindingImpl;
import com.garnetia.vip.databinding.FragmentHomeWrapperBindingImpl;
import com.garnetia.vip.databinding.FragmentInvMeFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentLevelOneBindingImpl;
import com.garnetia.vip.databinding.FragmentMessageBindingImpl;
import com.garnetia.vip.databinding.FragmentMineBindingImpl;
import com.garnetia.vip.databinding.FragmentMyBillBindingImpl;
import com.garnetia.vip.databinding.FragmentMyFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentOrderListBindingImpl;
import com.garnetia.vip.databinding.FragmentShoppingCartBindingImpl;
import com.garnetia.vip.databinding.FragmentSpikeBindingImpl;
import com.garnetia.vip.databinding.HeaderLogisticsLayoutBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyAddressBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyBrowseBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyCollectBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyCouponBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyDataBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyLogisticsBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyMsgBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyOrderBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyShoppingCartBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyVipBindingImpl;
import com.garnetia.vip.databinding.InclueRefundFormBindingImpl;
import com.garnetia.vip.databinding.ItemBannerGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemBillTitleBindingImpl;
import com.garnetia.vip.databinding.ItemCategoryLevelOneBindingImpl;
import com.garnetia.vip.databinding.ItemCategoryLevelTwoBindingImpl;
import com.garnetia.vip.databinding.ItemCollectOrBrowserBindingImpl;
import com.garnetia.vip.databinding.ItemCommentContentPicBindingImpl;
import com.garnetia.vip.databinding.ItemCommentFilterBindingImpl;
import com.garnetia.vip.databinding.ItemCommentImageBindingImpl;
import com.garnetia.vip.databinding.ItemCommentPicBindingImpl;
import com.garnetia.vip.databinding.ItemCommentStarBindingImpl;
import com.garnetia.vip.databinding.ItemConfirmOrderBindingImpl;
import com.garnetia.vip.databinding.ItemDetailGroupUserBindingImpl;
import com.garnetia.vip.databinding.ItemDetailOrderListBindingImpl;
import com.garnetia.vip.databinding.ItemDhplistBindingImpl;
import com.garnetia.vip.databinding.ItemDpjProductBindingImpl;
import com.garnetia.vip.databinding.ItemExchangeGroupUserPayBindingImpl;
import com.garnetia.vip.databinding.ItemExpenseCalendarBindingImpl;
import com.garnetia.vip.databinding.ItemExpressBindingImpl;
import com.garnetia.vip.databinding.ItemExpressChildBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupUserBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupUserDescBindingImpl;
import com.garnetia.vip.databinding.ItemGoldDetailBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsAttributeBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsCommentBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsDetailCouponBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsFirstSortBindingImpl;
import com.garnetia.vip.databinding.ItemGroupGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemGroupListBindingImpl;
import com.garnetia.vip.databinding.ItemGrouponBindingImpl;
import com.garnetia.vip.databinding.ItemGrowthDetailBindingImpl;
import com.garnetia.vip.databinding.ItemGrowthTaskBindingImpl;
import com.garnetia.vip.databinding.ItemHallBindingImpl;
import com.garnetia.vip.databinding.ItemHomeActivityBindingImpl;
import com.garnetia.vip.databinding.ItemHomeActivityNewBindingImpl;
import com.garnetia.vip.databinding.ItemHomeJrbkBindingImpl;
import com.garnetia.vip.databinding.ItemHomeJtyxBindingImpl;
import com.garnetia.vip.databinding.ItemHomeLbBindingImpl;
import com.garnetia.vip.databinding.ItemHomeMsgBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductJrbkBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductJtyxBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductRmdBindingImpl;
import com.garnetia.vip.databinding.ItemHomeYhzqBindingImpl;
import com.garnetia.vip.databinding.ItemImageBindingImpl;
import com.garnetia.vip.databinding.ItemInvMeFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemInviteMallBindingImpl;
import com.garnetia.vip.databinding.ItemLogisticBindingImpl;
import com.garnetia.vip.databinding.ItemMainCouponBindingImpl;
import com.garnetia.vip.databinding.ItemMaterialCenterPicBindingImpl;
import com.garnetia.vip.databinding.ItemMaterialCenterVideoBindingImpl;
import com.garnetia.vip.databinding.ItemMsgBindingImpl;
import com.garnetia.vip.databinding.ItemMyAddressBindingImpl;
import com.garnetia.vip.databinding.ItemMyBillBindingImpl;
import com.garnetia.vip.databinding.ItemMyBillSelectBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponSelectBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponUsedBindingImpl;
import com.garnetia.vip.databinding.ItemMyFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemMybillTypeSelectBindingImpl;
import com.garnetia.vip.databinding.ItemNormalGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemOrderCodeBindingImpl;
import com.garnetia.vip.databinding.ItemOrderDetailBindingImpl;
import com.garnetia.vip.databinding.ItemOrderListBindingImpl;
import com.garnetia.vip.databinding.ItemPereferenceBindingImpl;
import com.garnetia.vip.databinding.ItemPereferenceGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemPicBindingImpl;
import com.garnetia.vip.databinding.ItemPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ItemRMasterPosterBindingImpl;
import com.garnetia.vip.databinding.ItemRecommendGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemRecordImageBindingImpl;
import com.garnetia.vip.databinding.ItemRefundReasonBindingImpl;
import com.garnetia.vip.databinding.ItemRuleCenterBindingImpl;
import com.garnetia.vip.databinding.ItemSearchBindingImpl;
import com.garnetia.vip.databinding.ItemSearchHistoryBindingImpl;
import com.garnetia.vip.databinding.ItemSeckillDefaultBindingImpl;
import com.garnetia.vip.databinding.ItemSeckillSelectBindingImpl;
import com.garnetia.vip.databinding.ItemSelectAddressBindingImpl;
import com.garnetia.vip.databinding.ItemSelectFriendBindingImpl;
import com.garnetia.vip.databinding.ItemSelectMaterialBindingImpl;
import com.garnetia.vip.databinding.ItemSelectPointBindingImpl;
import com.garnetia.vip.databinding.ItemSelectSecondSortBindingImpl;
import com.garnetia.vip.databinding.ItemShoppingCartBindingImpl;
import com.garnetia.vip.databinding.ItemSilverDetailBindingImpl;
import com.garnetia.vip.databinding.ItemSilverGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemSpecificationBindingImpl;
import com.garnetia.vip.databinding.ItemSpecificationValueBindingImpl;
import com.garnetia.vip.databinding.ItemSpikeGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemSysMsgBindingImpl;
import com.garnetia.vip.databinding.ItemTaxHeaderBindingImpl;
import com.garnetia.vip.databinding.ItemThirdSortBindingImpl;
import com.garnetia.vip.databinding.ItemThirdSortPicBindingImpl;
import com.garnetia.vip.databinding.ItemToolMineBindingImpl;
import com.garnetia.vip.databinding.ItemTradeMsgBindingImpl;
import com.garnetia.vip.databinding.ItemVipManageBindingImpl;
import com.garnetia.vip.databinding.LayoutOrderCodeBindingImpl;
import com.garnetia.vip.databinding.LayoutRecommendBindingImpl;
import com.garnetia.vip.databinding.MyBillTimePopupBindingImpl;
import com.garnetia.vip.databinding.MyBillTypePopupBindingImpl;
import com.garnetia.vip.databinding.PopCheckHallBindingImpl;
import com.garnetia.vip.databinding.PopCodeBindingImpl;
import com.garnetia.vip.databinding.PopConfirmEntityBindingImpl;
import com.garnetia.vip.databinding.PopDeleteShoppingCartBindingImpl;
import com.garnetia.vip.databinding.PopDeleteUserAddressBindingImpl;
import com.garnetia.vip.databinding.PopDfCodeBindingImpl;
import com.garnetia.vip.databinding.PopDfConfirmBindingImpl;
import com.garnetia.vip.databinding.PopDfPayBindingImpl;
import com.garnetia.vip.databinding.PopFirstXuelianBindingImpl;
import com.garnetia.vip.databinding.PopLogoutSettingsBindingImpl;
import com.garnetia.vip.databinding.PopNegotiationSuccessBindingImpl;
import com.garnetia.vip.databinding.PopPhoneBindingImpl;
import com.garnetia.vip.databinding.PopPhotoViewBindingImpl;
import com.garnetia.vip.databinding.PopSeckillDetailBindingImpl;
import com.garnetia.vip.databinding.PopSendCouponBindingImpl;
import com.garnetia.vip.databinding.PopSendSuccessBindingImpl;
import com.garnetia.vip.databinding.PopSharePicBindingImpl;
import com.garnetia.vip.databinding.RvheadCircleFocusBindingImpl;
import com.garnetia.vip.databinding.ViewCountDownBindingImpl;
import com.garnetia.vip.databinding.ViewPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ViewPurchaseNumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout here is described in four places that have to agree: a put giving its internal id,
 * a case in the helper that owns that id's block of 50, a key in InnerLayoutIdLookup, and an
 * import of its binding class. Tracing item_search: R.layout.item_search is put with 251,
 * LAYOUT_ITEMSEARCH is 251, internalGetViewDataBinding5 has that case, and both the case and the
 * table use the tag "layout/item_search_0". Changing the tag text in only one spot leaves
 * getLayoutId still resolving the tag while getDataBinder throws for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only the ids from 251 to 297 have named constants; the cases in the five lower blocks use bare
   * numbers. A constant's value must be the same number that the static block puts for the same
   * layout, because the case labels in internalGetViewDataBinding5 match on these values and never
   * on the R.layout resource id.
   */
  private static final int LAYOUT_ITEMSEARCH = 251;

  /**
   * 252 is item_search_history's internal id; (252 - 1) / 50 = 5, so getDataBinder sends it to
   * internalGetViewDataBinding5 like the constant before it.
   */
  private static final int LAYOUT_ITEMSEARCHHISTORY = 252;

  /**
   * Must match the value put for R.layout.item_seckill_default in the static block; if the two
   * differed, that layout's lookup would land on another layout's case and throw there, or on no
   * case and yield null.
   */
  private static final int LAYOUT_ITEMSECKILLDEFAULT = 253;

  /**
   * 254 for item_seckill_select, next to 253 for item_seckill_default; the two layouts share a
   * prefix, so their cases are kept apart only by comparing the whole tag string.
   */
  private static final int LAYOUT_ITEMSECKILLSELECT = 254;

  /**
   * 255 for item_select_address; the block rule in getDataBinder gives (255 - 1) / 50 = 5, the
   * last helper, which is why every named constant sits in that one switch.
   */
  private static final int LAYOUT_ITEMSELECTADDRESS = 255;

  /**
   * 256 for item_select_friend. Case labels in a Java switch must be compile-time constants, and a
   * static final int initialized from a literal qualifies, so these names can serve as labels
   * directly.
   */
  private static final int LAYOUT_ITEMSELECTFRIEND = 256;

  /**
   * 257 for item_select_material; its value and the put for R.layout.item_select_material in the
   * static block are two copies of the same number and must be changed together.
   */
  private static final int LAYOUT_ITEMSELECTMATERIAL = 257;

  /**
   * 258 for item_select_point. A different layout, activity_select_point, has internal id 96 and
   * is handled by internalGetViewDataBinding1, since (96 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMSELECTPOINT = 258;

  /**
   * 259 for item_select_second_sort, last of the item_select_ ids that run from 255 to 259.
   */
  private static final int LAYOUT_ITEMSELECTSECONDSORT = 259;

  /**
   * 260, item_shopping_cart. The layout fragment_shopping_cart is a separate entry at 164 with its
   * own tag, and include_empty_shopping_cart is another at 175.
   */
  private static final int LAYOUT_ITEMSHOPPINGCART = 260;

  /**
   * 261 for item_silver_detail; (261 - 1) / 50 = 5 remainder 10.
   */
  private static final int LAYOUT_ITEMSILVERDETAIL = 261;

  /**
   * 262 for item_silver_goods; activity_silver_goods at 103 is a different layout with a different
   * tag, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSILVERGOODS = 262;

  /**
   * 263 for item_specification, whose tag is a prefix-sharing sibling of item_specification_value
   * at 264.
   */
  private static final int LAYOUT_ITEMSPECIFICATION = 263;

  /**
   * 264 for item_specification_value; each case checks its own full tag, so the tag of
   * item_specification at 263 never matches this case and the reverse.
   */
  private static final int LAYOUT_ITEMSPECIFICATIONVALUE = 264;

  /**
   * 265 for item_spike_goods; fragment_spike at 165 is the other spike layout and lives in block
   * 3.
   */
  private static final int LAYOUT_ITEMSPIKEGOODS = 265;

  /**
   * 266 is item_sys_msg. The value is read only as a case label and must agree with the static
   * block; no other member of this class reads these constants.
   */
  private static final int LAYOUT_ITEMSYSMSG = 266;

  /**
   * 267 for item_tax_header; dialog_select_tax_header at 146 is a separate layout with its own
   * case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMTAXHEADER = 267;

  /**
   * 268 for item_third_sort and 269 below for item_third_sort_pic; consecutive ids, distinct tags.
   */
  private static final int LAYOUT_ITEMTHIRDSORT = 268;

  /**
   * 269 for item_third_sort_pic; (269 - 1) / 50 = 5 remainder 18.
   */
  private static final int LAYOUT_ITEMTHIRDSORTPIC = 269;

  /**
   * 270 for item_tool_mine; fragment_mine at 160 is a different layout.
   */
  private static final int LAYOUT_ITEMTOOLMINE = 270;

  /**
   * 271 for item_trade_msg, one of several message layouts that each own a separate id and tag.
   */
  private static final int LAYOUT_ITEMTRADEMSG = 271;

  /**
   * 272, item_vip_manage, is the last item_ layout; the ids that follow switch to layout_,
   * my_bill_, pop_, rvhead_ and view_ names but stay in the same block because the block depends
   * only on the number.
   */
  private static final int LAYOUT_ITEMVIPMANAGE = 272;

  /**
   * 273 for layout_order_code. Its case builds LayoutOrderCodeBindingImpl; (273 - 1) / 50 = 5 with
   * integer division, since 272 / 50 is 5 remainder 22.
   */
  private static final int LAYOUT_LAYOUTORDERCODE = 273;

  /**
   * 274 for layout_recommend; activity_recommend at 90 is a separate layout in block 1.
   */
  private static final int LAYOUT_LAYOUTRECOMMEND = 274;

  /**
   * 275 for my_bill_time_popup; with 276 for my_bill_type_popup below, the two popups differ in
   * one word of their tags, so each case has to compare the complete string.
   */
  private static final int LAYOUT_MYBILLTIMEPOPUP = 275;

  /**
   * 276 for my_bill_type_popup, the last my_bill_ id.
   */
  private static final int LAYOUT_MYBILLTYPEPOPUP = 276;

  /**
   * 277 opens the pop_ range, which runs through 293 with LAYOUT_POPSHAREPIC.
   */
  private static final int LAYOUT_POPCHECKHALL = 277;

  /**
   * 278 for pop_code. Its tag "layout/pop_code_0" is a distinct string from "layout/pop_df_code_0"
   * at 282, so equals keeps the two apart even though one name contains the other.
   */
  private static final int LAYOUT_POPCODE = 278;

  /**
   * 279 for pop_confirm_entity; (279 - 1) / 50 = 5 remainder 28.
   */
  private static final int LAYOUT_POPCONFIRMENTITY = 279;

  /**
   * 280 for pop_delete_shopping_cart, followed by 281 for pop_delete_user_address.
   */
  private static final int LAYOUT_POPDELETESHOPPINGCART = 280;

  /**
   * 281 for pop_delete_user_address; its tag and InnerLayoutIdLookup key must carry the same text.
   */
  private static final int LAYOUT_POPDELETEUSERADDRESS = 281;

  /**
   * 282 for pop_df_code, first of three consecutive pop_df_ ids, 282 to 284, all handled by the
   * same helper.
   */
  private static final int LAYOUT_POPDFCODE = 282;

  /**
   * 283 for pop_df_confirm, the middle pop_df_ id.
   */
  private static final int LAYOUT_POPDFCONFIRM = 283;

  /**
   * 284 for pop_df_pay, the last pop_df_ id.
   */
  private static final int LAYOUT_POPDFPAY = 284;

  /**
   * 285 for pop_first_xuelian; keep the name exactly as it is in the layout tag and the
   * InnerLayoutIdLookup key, since matching is by plain string equality.
   */
  private static final int LAYOUT_POPFIRSTXUELIAN = 285;

  /**
   * 286 for pop_logout_settings; activity_settings at 100 is a different layout in block 1.
   */
  private static final int LAYOUT_POPLOGOUTSETTINGS = 286;

  /**
   * 287 for pop_negotiation_success; (287 - 1) / 50 = 5 remainder 36.
   */
  private static final int LAYOUT_POPNEGOTIATIONSUCCESS = 287;

  /**
   * 288 for pop_phone; (288 - 1) / 50 = 5 remainder 37, so the sixth helper again.
   */
  private static final int LAYOUT_POPPHONE = 288;

  /**
   * 289 for pop_photo_view.
   */
  private static final int LAYOUT_POPPHOTOVIEW = 289;

  /**
   * 290 for pop_seckill_detail; the item_seckill_ layouts at 253 and 254 are separate entries.
   */
  private static final int LAYOUT_POPSECKILLDETAIL = 290;

  /**
   * 291 for pop_send_coupon, followed by 292 for pop_send_success.
   */
  private static final int LAYOUT_POPSENDCOUPON = 291;

  /**
   * 292 for pop_send_success; dialog_success at 147 is a different layout and tag.
   */
  private static final int LAYOUT_POPSENDSUCCESS = 292;

  /**
   * 293 for pop_share_pic, the last pop_ id before rvhead_circle_focus at 294.
   */
  private static final int LAYOUT_POPSHAREPIC = 293;

  /**
   * 294 for rvhead_circle_focus; its case constructs RvheadCircleFocusBindingImpl once the view's
   * tag equals "layout/rvhead_circle_focus_0".
   */
  private static final int LAYOUT_RVHEADCIRCLEFOCUS = 294;

  /**
   * 295 for view_count_down, first of the three view_ layouts at 295, 296 and 297.
   */
  private static final int LAYOUT_VIEWCOUNTDOWN = 295;

  /**
   * 296 for view_punch_record. A different layout, activity_punch_record, has id 86 and is handled
   * by internalGetViewDataBinding1, since (86 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWPUNCHRECORD = 296;

  /**
   * 297 is the highest internal id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. (297 - 1) / 50 = 5, so six blocks could hold ids 1 to 300, and
   * block 5 holds only 47 cases, 251 to 297.
   */
  private static final int LAYOUT_VIEWPURCHASENUM = 297;

  /**
   * Sized 297 up front, one slot per put below. Keys are R.layout resource ids, which are large
   * and scattered, and values are the dense ids 1 to 297 that the switch blocks use. A key that
   * was never put reads back as 0 from get, which getDataBinder treats as not mapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(297);

  static {
    // Internal id 1 is the lowest value; 0 is never put because SparseIntArray.get returns 0 for a
    // missing key, so 0 has to mean not mapped. Id 1 falls in block (1 - 1) / 50 = 0 and is
    // handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_golden_days, 1);
    // activity_ac gets 2. Because ids are dense and start at 1, the id of any layout is also its
    // position in this list, which is how the cases in the helpers line up with these puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ac, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_goods, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_center, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_time_out, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_history, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_nick, 9);
    // Id 10. The layout name activity_change_p_w_d keeps underscores between single letters, and
    // that same text appears in the tag "layout/activity_change_p_w_d_0"; only the binding class
    // name, ActivityChangePWDBindingImpl, joins the letters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_p_w_d, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_focus, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_order_setting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_success, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_goods, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dhpinvite, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entity_invite, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entity_qrinvite, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchance_group_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_goods_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_silver, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_calendar, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 28);
    // Ids 29 to 33 are the five activity_free_group layouts; each has its own tag and class, and
    // all five are in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_group, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_group_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_group_goods_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_group_rule, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_group_user, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_from_entity, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_df_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_transfer, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_transfer_one, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_transfer_success, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_transfer_two, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_comment, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_focus, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_free_group_rush_buy, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_header_center, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growth_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growth_method, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hall_list, 49);
    // Id 50, activity_hot_today, is the last of block 0: (50 - 1) / 50 = 0, so it is handled by
    // internalGetViewDataBinding0, whose final case is 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_today, 50);
    // Id 51, activity_invoice_detail, starts block 1: (51 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1. Without the minus one in getDataBinder, 50 would land in block
    // 1 instead and find no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_two, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_msg, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_list, 57);
    // Id 58 for activity_main. A full trace: getDataBinder(component, view,
    // R.layout.activity_main) reads 58 here, computes (58 - 1) / 50 = 1, calls
    // internalGetViewDataBinding1, and case 58 builds ActivityMainBindingImpl if the root view's
    // tag is "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_center, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_search, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_used, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_silver, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_protocol, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimization, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_comment, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_customzation, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_gold, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, 78);
    // Ids 79 to 83 are the preference step layouts, numbered by their names: step_five is 79,
    // step_four 80, step_one 81, step_three 82 and step_two 83, so the internal id says nothing
    // about step order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference_step_five, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference_step_four, 80);
    // Id 81, activity_preference_step_one, despite being the first step by name; code must not
    // rely on these numbers to order the steps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference_step_one, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference_step_three, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference_step_two, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol_content, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol_policy, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_punch_record, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_r_master, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_browse, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_form, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rmaster_rule, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule_center, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_point, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_share_frend, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_alert, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 99);
    // Id 100, activity_settings, closes block 1; (100 - 1) / 50 = 1 because 99 / 50 rounds down to
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, 100);
    // Id 101, activity_share_to_friend, is the first id of block 2, since (101 - 1) / 50 = 2
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_to_friend, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_cart, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_silver_goods, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_silver_rule, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_entity, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_offers, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_bill_protocol_policy, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_logistics, 111);
    // Ids 112 to 114 use names with single letters between underscores; each tag and
    // InnerLayoutIdLookup key repeats the name unchanged, while the binding classes write the
    // letters together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_i_p_m_s_g, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_i_p_manage, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_i_p_share_order, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_lv, 115);
    // Id 116, activity_write_bill_header, is a separate layout from fragment_bill_header at 150
    // and item_bill_title at 179.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_bill_header, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_bill_info, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_entity, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_payment, 119);
    // Id 120 starts the dialog_ layouts, 120 to 148. They share block 2 with the last activity_
    // ids because blocks follow the number alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_aftersale_reason, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_can_not_close_group, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_pay_method, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chose_gold, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_colse_order_setting_hint, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_close_group, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_download_pic, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_remark, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmorder_coupon, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dhp, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_group_pay, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_group_share, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_group_good_specification, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_exchange_specification, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_specification, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_attribute, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goodsdetail_coupon, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_groupon_pay, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jzzdf, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_share, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_back, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_area, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, 145);
    // Id 146, dialog_select_tax_header; item_tax_header at 267 is a different layout handled in
    // block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tax_header, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tax_hint, 148);
    // Id 149, entity_dialog_share, sits after the dialog_ ids and before the fragment_ ids; its
    // binding class is EntityDialogShareBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entity_dialog_share, 149);
    // Id 150, fragment_bill_header, is the last id of block 2, (150 - 1) / 50 = 2, so it is
    // handled by internalGetViewDataBinding2 while the other fragment_ layouts, from 151, go to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_header, 150);
    // Id 151, fragment_coupon_center, opens block 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_center, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_group, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groupon, 154);
    // Id 155, fragment_home, and 156 below, fragment_home_wrapper, are two layouts with two tags;
    // the longer name's tag never equals the shorter one's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wrapper, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inv_me_free_group, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_one, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bill, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_free_group, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spike, 165);
    // Id 166, header_logistics_layout, the only header_ layout in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_logistics_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_address, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_browse, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_collect, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_coupon, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_data, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_logistics, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_msg, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_order, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_shopping_cart, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_vip, 176);
    // Id 177 for inclue_refund_form; the tag, the InnerLayoutIdLookup key and the binding class
    // InclueRefundFormBindingImpl all carry the name exactly as written here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_refund_form, 177);
    // Id 178, item_banner_goods, is the first item_ layout; item_ ids continue through 272 and
    // span blocks 3, 4 and 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_goods, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_title, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_level_one, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_level_two, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_or_browser, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content_pic, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_filter, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_image, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_pic, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_star, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_group_user, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dhplist, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dpj_product, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_group_user_pay, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_calendar, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_child, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_group, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_group_user, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_group_user_desc, 199);
    // Id 200, item_gold_detail, last of block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_detail, 200);
    // Id 201, item_goods_attribute, first of block 4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_attribute, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_coupon, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_first_sort, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groupon, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_detail, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_task, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_new, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_jrbk, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_jtyx, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_lb, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_msg, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_jrbk, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_jtyx, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_rmd, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yhzq, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inv_me_free_group, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_mall, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistic, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_coupon, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_center_pic, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_center_video, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, 230);
    // Id 231, item_my_bill; fragment_my_bill at 161 is a separate layout in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bill, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bill_select, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon_select, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon_used, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_free_group, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mybill_type_select, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_goods, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_code, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pereference, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pereference_goods, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_punch_record, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_r_master_poster, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_goods, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_image, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, 249);
    // Id 250, item_rule_center, the last id with a bare-number case; (250 - 1) / 50 = 4, so
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rule_center, 250);
    // Id 251 must stay equal to LAYOUT_ITEMSEARCH, the label used for item_search in
    // internalGetViewDataBinding5; from here on the static puts and the named constants state the
    // same numbers twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_default, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_select, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_friend, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_material, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_point, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_second_sort, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_silver_detail, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_silver_goods, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification_value, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spike_goods, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sys_msg, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_header, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_third_sort, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_third_sort_pic, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_mine, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_msg, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_manage, 272);
    // Id 273 equals LAYOUT_LAYOUTORDERCODE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_code, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recommend, 274);
    // Id 275 equals LAYOUT_MYBILLTIMEPOPUP, and id 276 below equals LAYOUT_MYBILLTYPEPOPUP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bill_time_popup, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bill_type_popup, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_check_hall, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_code, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirm_entity, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_delete_shopping_cart, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_delete_user_address, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_df_code, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_df_confirm, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_df_pay, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_first_xuelian, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_logout_settings, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negotiation_success, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_phone, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_photo_view, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_seckill_detail, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_send_coupon, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_send_success, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share_pic, 293);
    // Id 294 equals LAYOUT_RVHEADCIRCLEFOCUS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rvhead_circle_focus, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_count_down, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_punch_record, 296);
    // Id 297, view_purchase_num, is the last put; after this line the table holds 297 entries,
    // matching the capacity passed to its constructor and the value of LAYOUT_VIEWPURCHASENUM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_num, 297);
  }

    /*
     * Checks the layout tag for internal layout ids 1 through 50 and returns the matching
     * generated binding implementation; unknown ids yield null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The id arrives already translated by getDataBinder, so the labels are internal ids 1 to
        // 50 and not R.layout values; a raw resource id passed here would match no case and fall
        // through to return null.
        switch (internalId) {
            // Internal id 1 is the put for R.layout.activity_about_golden_days. Each case either
            // returns or throws, so no case falls through into the next.
            case 1: {
                // The literal is the receiver of equals, so a tag that is not a String, or that
                // differs by any character, compares false and goes to the throw; no cast of tag
                // is needed.
                if ("layout/activity_about_golden_days_0".equals(tag)) {
                    // The binding is built from the supplied component and root view; the new
                    // object goes straight to the caller, and nothing in this class keeps a
                    // reference to it.
                    return new ActivityAboutGoldenDaysBindingImpl(component, view);
                }
                // A view with the wrong tag for this id is a hard error rather than a null result,
                // so the caller gets an IllegalArgumentException naming the expected layout and
                // the received tag, turned into text by string concatenation.
                throw new IllegalArgumentException("The tag for activity_about_golden_days is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_ac_0".equals(tag)) {
                    return new ActivityAcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ac is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_after_sale_detail_0".equals(tag)) {
                    return new ActivityAfterSaleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_banner_goods_0".equals(tag)) {
                    return new ActivityBannerGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_banner_goods is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_bill_center_0".equals(tag)) {
                    return new ActivityBillCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_center is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_bill_time_out_0".equals(tag)) {
                    return new ActivityBillTimeOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_time_out is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_browse_history_0".equals(tag)) {
                    return new ActivityBrowseHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_history is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_change_nick_0".equals(tag)) {
                    return new ActivityChangeNickBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_nick is invalid. Received: " + tag);
            }
            // Case 10, activity_change_p_w_d, the first two-digit id; the layout name in the tag
            // keeps its underscores.
            case 10: {
                if ("layout/activity_change_p_w_d_0".equals(tag)) {
                    return new ActivityChangePWDBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_p_w_d is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_change_phone_0".equals(tag)) {
                    return new ActivityChangePhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_circle_focus_0".equals(tag)) {
                    return new ActivityCircleFocusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_focus is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_clock_in_0".equals(tag)) {
                    return new ActivityClockInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_close_order_setting_0".equals(tag)) {
                    return new ActivityCloseOrderSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_close_order_setting is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_comment_success_0".equals(tag)) {
                    return new ActivityCommentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_success is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_coupon_center_0".equals(tag)) {
                    return new ActivityCouponCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_coupon_goods_0".equals(tag)) {
                    return new ActivityCouponGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_goods is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_customer_service_0".equals(tag)) {
                    return new ActivityCustomerServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
            }
            // Case 20, activity_dhpinvite; the tag text must match the layout name exactly as
            // written.
            case 20: {
                if ("layout/activity_dhpinvite_0".equals(tag)) {
                    return new ActivityDhpinviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dhpinvite is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_edit_address_0".equals(tag)) {
                    return new ActivityEditAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_entity_invite_0".equals(tag)) {
                    return new ActivityEntityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entity_invite is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_entity_qrinvite_0".equals(tag)) {
                    return new ActivityEntityQrinviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entity_qrinvite is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_exchance_group_detail_0".equals(tag)) {
                    return new ActivityExchanceGroupDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchance_group_detail is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_exchange_goods_detail_0".equals(tag)) {
                    return new ActivityExchangeGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_goods_detail is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_exchange_silver_0".equals(tag)) {
                    return new ActivityExchangeSilverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_silver is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_expense_calendar_0".equals(tag)) {
                    return new ActivityExpenseCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_expense_calendar is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_forget_password_0".equals(tag)) {
                    return new ActivityForgetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
            }
            // Cases 29 to 33 are the activity_free_group layouts; a view inflated from one of them
            // throws if passed with another's id.
            case 29: {
                if ("layout/activity_free_group_0".equals(tag)) {
                    return new ActivityFreeGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_free_group_detail_0".equals(tag)) {
                    return new ActivityFreeGroupDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_detail is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_free_group_goods_detail_0".equals(tag)) {
                    return new ActivityFreeGroupGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_goods_detail is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_free_group_rule_0".equals(tag)) {
                    return new ActivityFreeGroupRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_rule is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_free_group_user_0".equals(tag)) {
                    return new ActivityFreeGroupUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_user is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_from_entity_0".equals(tag)) {
                    return new ActivityFromEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_from_entity is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_gold_detail_0".equals(tag)) {
                    return new ActivityGoldDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_detail is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_gold_df_detail_0".equals(tag)) {
                    return new ActivityGoldDfDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_df_detail is invalid. Received: " + tag);
            }
            // Cases 37 to 40 are four separate gold_transfer layouts; each tag ends differently,
            // so a view inflated from one layout throws in another's case.
            case 37: {
                if ("layout/activity_gold_transfer_0".equals(tag)) {
                    return new ActivityGoldTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_gold_transfer_one_0".equals(tag)) {
                    return new ActivityGoldTransferOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_one is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_gold_transfer_success_0".equals(tag)) {
                    return new ActivityGoldTransferSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_success is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_gold_transfer_two_0".equals(tag)) {
                    return new ActivityGoldTransferTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_two is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_goods_comment_0".equals(tag)) {
                    return new ActivityGoodsCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
            }
            // Case 42, activity_goods_detail; activity_exchange_goods_detail at 25 and
            // activity_free_group_goods_detail at 31 are separate layouts with their own cases.
            case 42: {
                if ("layout/activity_goods_detail_0".equals(tag)) {
                    return new ActivityGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_goods_focus_0".equals(tag)) {
                    return new ActivityGoodsFocusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_focus is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_goods_sort_0".equals(tag)) {
                    return new ActivityGoodsSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_group_free_group_rush_buy_0".equals(tag)) {
                    return new ActivityGroupFreeGroupRushBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_free_group_rush_buy is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_group_header_center_0".equals(tag)) {
                    return new ActivityGroupHeaderCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_header_center is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_growth_detail_0".equals(tag)) {
                    return new ActivityGrowthDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_growth_detail is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_growth_method_0".equals(tag)) {
                    return new ActivityGrowthMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_growth_method is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_hall_list_0".equals(tag)) {
                    return new ActivityHallListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hall_list is invalid. Received: " + tag);
            }
            // Case 50 is the highest label in this switch and the last id that (id - 1) / 50 maps
            // to block 0.
            case 50: {
                if ("layout/activity_hot_today_0".equals(tag)) {
                    return new ActivityHotTodayBindingImpl(component, view);
                }
                // Throw for a mismatched tag on id 50; as with every case above, reaching this
                // line means the view carries a tag other than the one for the layout the id
                // names.
                throw new IllegalArgumentException("The tag for activity_hot_today is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 1 to 50, which getDataBinder never passes here, so
        // through getDataBinder each call either returns a binding or throws.
        return null;
    }

  /**
   * Generated data binding mapper. The private factory below maps a layout id in the
   * 51 to 100 range to its matching view-binding implementation, checking the layout tag
   * before building each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels run from 51 to 100, the ids for which getDataBinder computes (id - 1) / 50 = 1.
    switch (internalId) {
      // Case 51, activity_invoice_detail, the lowest id of this block.
      case 51: {
        // Calling equals on the string literal cannot throw for a tag of any type; a tag of
        // another class simply compares false and reaches the throw below.
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        // A mismatched tag for id 51 raises IllegalArgumentException instead of returning null, so
        // the caller gets an error rather than a missing binding.
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_level_two_0".equals(tag)) {
          return new ActivityLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_two is invalid. Received: " + tag);
      }
      // Case 53, activity_live, and case 54, activity_live_msg, have tags that share a prefix;
      // equals compares the whole string, so neither case accepts the other's view.
      case 53: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_live_msg_0".equals(tag)) {
          return new ActivityLiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_msg is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_logistics_list_0".equals(tag)) {
          return new ActivityLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
      }
      // Case 58, activity_main, is the one traced in the static block: R.layout.activity_main to
      // 58, block (58 - 1) / 50 = 1, and here the check for "layout/activity_main_0".
      case 58: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_material_center_0".equals(tag)) {
          return new ActivityMaterialCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_center is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_material_search_0".equals(tag)) {
          return new ActivityMaterialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
      }
      // Case 61, activity_my_address; activity_edit_address at 21 and activity_new_address at 67
      // are separate layouts with separate tags.
      case 61: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_coupon_used_0".equals(tag)) {
          return new ActivityMyCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_used is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_my_silver_0".equals(tag)) {
          return new ActivityMySilverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_silver is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_normal_protocol_0".equals(tag)) {
          return new ActivityNormalProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_protocol is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_optimization_0".equals(tag)) {
          return new ActivityOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimization is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new ActivityOrderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_package_customzation_0".equals(tag)) {
          return new ActivityPackageCustomzationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_customzation is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_pending_gold_0".equals(tag)) {
          return new ActivityPendingGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_gold is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_person_info_0".equals(tag)) {
          return new ActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      // Case 79, activity_preference_step_five, comes before step_one at 81 because ids follow the
      // names, not the steps.
      case 79: {
        if ("layout/activity_preference_step_five_0".equals(tag)) {
          return new ActivityPreferenceStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_five is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_preference_step_four_0".equals(tag)) {
          return new ActivityPreferenceStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_four is invalid. Received: " + tag);
      }
      // Case 81, activity_preference_step_one; its tag is checked like any other, with no relation
      // to the neighbouring step ids.
      case 81: {
        if ("layout/activity_preference_step_one_0".equals(tag)) {
          return new ActivityPreferenceStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_one is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_preference_step_three_0".equals(tag)) {
          return new ActivityPreferenceStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_three is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_preference_step_two_0".equals(tag)) {
          return new ActivityPreferenceStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_two is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_protocol_content_0".equals(tag)) {
          return new ActivityProtocolContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_content is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_protocol_policy_0".equals(tag)) {
          return new ActivityProtocolPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_policy is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_punch_record_0".equals(tag)) {
          return new ActivityPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_punch_record is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_push_0".equals(tag)) {
          return new ActivityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
      }
      // Case 88, activity_r_master; the layout name is used exactly as written in the tag, and its
      // class is ActivityRMasterBindingImpl.
      case 88: {
        if ("layout/activity_r_master_0".equals(tag)) {
          return new ActivityRMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_r_master is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_recent_browse_0".equals(tag)) {
          return new ActivityRecentBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_browse is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_refund_form_0".equals(tag)) {
          return new ActivityRefundFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_form is invalid. Received: " + tag);
      }
      // Case 92, activity_rmaster_rule, is a separate layout from activity_r_master at 88; their
      // tags differ, so neither case accepts the other's view.
      case 92: {
        if ("layout/activity_rmaster_rule_0".equals(tag)) {
          return new ActivityRmasterRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmaster_rule is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_rule_0".equals(tag)) {
          return new ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_rule_center_0".equals(tag)) {
          return new ActivityRuleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule_center is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_select_point_0".equals(tag)) {
          return new ActivitySelectPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_point is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_select_share_frend_0".equals(tag)) {
          return new ActivitySelectShareFrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_share_frend is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_service_alert_0".equals(tag)) {
          return new ActivityServiceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_alert is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      // Case 100 closes the block; (100 - 1) / 50 = 1 keeps it here instead of in
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        // A mismatch on id 100 throws like every other case; no case in this switch returns null.
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 gets here, and getDataBinder does not route such ids to this
    // helper.
    return null;
  }

  /**
   * Maps a layout id and the tag on that layout's root view to the matching binding class. Each
   * supported id is tied to exactly one layout name and one binding class. Adding, renaming or
   * removing a layout means changing the id, the tag text, the error text and the class together.
   */
    // Creates the binding for a layout id after checking that the view's tag matches that layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Handles ids 101 to 150, the ids whose (id - 1) / 50 quotient is 2: the remaining
        // activity_ layouts, all dialog_ layouts, entity_dialog_share and fragment_bill_header.
        switch(internalId) {
            // Case 101, activity_share_to_friend, first of this block.
            case  101: {
                // The tag compared here is the same string stored as a key in InnerLayoutIdLookup
                // for R.layout.activity_share_to_friend.
                if ("layout/activity_share_to_friend_0".equals(tag)) {
                    return new ActivityShareToFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_to_friend is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/activity_shop_cart_0".equals(tag)) {
                    return new ActivityShopCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/activity_silver_goods_0".equals(tag)) {
                    return new ActivitySilverGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_silver_goods is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/activity_silver_rule_0".equals(tag)) {
                    return new ActivitySilverRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_silver_rule is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/activity_special_entity_0".equals(tag)) {
                    return new ActivitySpecialEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_entity is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/activity_special_offers_0".equals(tag)) {
                    return new ActivitySpecialOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_offers is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/activity_system_msg_0".equals(tag)) {
                    return new ActivitySystemMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/activity_tax_bill_protocol_policy_0".equals(tag)) {
                    return new ActivityTaxBillProtocolPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tax_bill_protocol_policy is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/activity_trade_logistics_0".equals(tag)) {
                    return new ActivityTradeLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_logistics is invalid. Received: " + tag);
            }
            // Case 112, activity_v_i_p_m_s_g: the tag keeps the underscored name while the class
            // below joins the letters as ActivityVIPMSGBindingImpl.
            case  112: {
                if ("layout/activity_v_i_p_m_s_g_0".equals(tag)) {
                    return new ActivityVIPMSGBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_m_s_g is invalid. Received: " + tag);
            }
            // Case 113, activity_v_i_p_manage; its tag shares the prefix "layout/activity_v_i_p_m"
            // with case 112, but equals compares whole strings, so the two stay distinct.
            case  113: {
                if ("layout/activity_v_i_p_manage_0".equals(tag)) {
                    return new ActivityVIPManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_manage is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/activity_v_i_p_share_order_0".equals(tag)) {
                    return new ActivityVIPShareOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_share_order is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/activity_vip_lv_0".equals(tag)) {
                    return new ActivityVipLvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_lv is invalid. Received: " + tag);
            }
            // Case 116, activity_write_bill_header; fragment_bill_header at 150 is a different
            // layout handled at the end of this same switch.
            case  116: {
                if ("layout/activity_write_bill_header_0".equals(tag)) {
                    return new ActivityWriteBillHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_bill_header is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/activity_write_bill_info_0".equals(tag)) {
                    return new ActivityWriteBillInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_bill_info is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/activity_wx_entity_0".equals(tag)) {
                    return new ActivityWxEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_entity is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/activity_wx_payment_0".equals(tag)) {
                    return new ActivityWxPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_payment is invalid. Received: " + tag);
            }
            // Case 120, dialog_aftersale_reason, the first dialog_ layout; dialog layouts go
            // through the same tag check as activities.
            case  120: {
                if ("layout/dialog_aftersale_reason_0".equals(tag)) {
                    return new DialogAftersaleReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_aftersale_reason is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/dialog_can_not_close_group_0".equals(tag)) {
                    return new DialogCanNotCloseGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_can_not_close_group is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/dialog_change_pay_method_0".equals(tag)) {
                    return new DialogChangePayMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_pay_method is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/dialog_chose_gold_0".equals(tag)) {
                    return new DialogChoseGoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chose_gold is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/dialog_colse_order_setting_hint_0".equals(tag)) {
                    return new DialogColseOrderSettingHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_colse_order_setting_hint is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/dialog_confirm_close_group_0".equals(tag)) {
                    return new DialogConfirmCloseGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_close_group is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/dialog_confirm_download_pic_0".equals(tag)) {
                    return new DialogConfirmDownloadPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_download_pic is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/dialog_confirm_remark_0".equals(tag)) {
                    return new DialogConfirmRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_remark is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/dialog_confirmorder_coupon_0".equals(tag)) {
                    return new DialogConfirmorderCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirmorder_coupon is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/dialog_dhp_0".equals(tag)) {
                    return new DialogDhpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_dhp is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/dialog_exchange_group_pay_0".equals(tag)) {
                    return new DialogExchangeGroupPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange_group_pay is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/dialog_exchange_group_share_0".equals(tag)) {
                    return new DialogExchangeGroupShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange_group_share is invalid. Received: " + tag);
            }
            // Cases 132 to 134 are three specification dialogs whose tags differ in their middle
            // words; each builds its own binding class.
            case  132: {
                if ("layout/dialog_free_group_good_specification_0".equals(tag)) {
                    return new DialogFreeGroupGoodSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_free_group_good_specification is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/dialog_good_exchange_specification_0".equals(tag)) {
                    return new DialogGoodExchangeSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_good_exchange_specification is invalid. Received: " + tag);
            }
            // Case 134, dialog_good_specification; its tag is not a prefix match for 132 or 133,
            // and equals would reject it anyway.
            case  134: {
                if ("layout/dialog_good_specification_0".equals(tag)) {
                    return new DialogGoodSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_good_specification is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/dialog_goods_attribute_0".equals(tag)) {
                    return new DialogGoodsAttributeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_goods_attribute is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/dialog_goodsdetail_coupon_0".equals(tag)) {
                    return new DialogGoodsdetailCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_goodsdetail_coupon is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/dialog_group_list_0".equals(tag)) {
                    return new DialogGroupListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_group_list is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/dialog_groupon_pay_0".equals(tag)) {
                    return new DialogGrouponPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_groupon_pay is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/dialog_jzzdf_0".equals(tag)) {
                    return new DialogJzzdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_jzzdf is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/dialog_live_share_0".equals(tag)) {
                    return new DialogLiveShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
            }
            // Case 141, dialog_loading, passes through the same check and may throw like any other
            // case.
            case  141: {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new DialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/dialog_order_back_0".equals(tag)) {
                    return new DialogOrderBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_order_back is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/dialog_select_address_0".equals(tag)) {
                    return new DialogSelectAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/dialog_select_area_0".equals(tag)) {
                    return new DialogSelectAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_area is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/dialog_select_date_0".equals(tag)) {
                    return new DialogSelectDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/dialog_select_tax_header_0".equals(tag)) {
                    return new DialogSelectTaxHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_tax_header is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/dialog_success_0".equals(tag)) {
                    return new DialogSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/dialog_tax_hint_0".equals(tag)) {
                    return new DialogTaxHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tax_hint is invalid. Received: " + tag);
            }
            // Case 149, entity_dialog_share, builds EntityDialogShareBindingImpl.
            case  149: {
                if ("layout/entity_dialog_share_0".equals(tag)) {
                    return new EntityDialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for entity_dialog_share is invalid. Received: " + tag);
            }
            // Case 150, fragment_bill_header, is the only fragment_ layout in this block because
            // the block boundary falls between 150 and 151.
            case  150: {
                if ("layout/fragment_bill_header_0".equals(tag)) {
                    return new FragmentBillHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_header is invalid. Received: " + tag);
            }
        }
        // No id from 101 to 150 reaches this line, because each case returns or throws.
        return null;
    }

  /**
   * Converts an inflated view and its layout tag into the binding object for that layout. This
   * method handles only one contiguous block of layout ids and returns null for any id outside that
   * block.
   */
  // Maps layout ids from 151 to 200 to their binding implementations, checking that the
  // layout tag matches before creating each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter here is named localizedLayoutId but holds the same internal id the other
    // helpers call internalId, from 151 to 200.
    switch (localizedLayoutId) {
      // Case 151, fragment_coupon_center, first of block 3: (151 - 1) / 50 = 3.
      case 151: {
        // The tag literal and the InnerLayoutIdLookup key must agree; renaming the layout means
        // changing both strings and the error text below.
        if ("layout/fragment_coupon_center_0".equals(tag)) {
          return new FragmentCouponCenterBindingImpl(component, view);
        }
        // A tag from any other layout, even another fragment, throws here.
        throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_free_group_0".equals(tag)) {
          return new FragmentFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_group is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_groupon_0".equals(tag)) {
          return new FragmentGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon is invalid. Received: " + tag);
      }
      // Case 155, fragment_home; case 156, fragment_home_wrapper, follows with a longer tag that
      // this comparison rejects.
      case 155: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_home_wrapper_0".equals(tag)) {
          return new FragmentHomeWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wrapper is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_inv_me_free_group_0".equals(tag)) {
          return new FragmentInvMeFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inv_me_free_group is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_level_one_0".equals(tag)) {
          return new FragmentLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_one is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Case 160, fragment_mine; item_tool_mine at 270 is a separate layout handled by
      // internalGetViewDataBinding5.
      case 160: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Case 161, fragment_my_bill; item_my_bill at 231 has its own case in
      // internalGetViewDataBinding4.
      case 161: {
        if ("layout/fragment_my_bill_0".equals(tag)) {
          return new FragmentMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bill is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_my_free_group_0".equals(tag)) {
          return new FragmentMyFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_free_group is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_spike_0".equals(tag)) {
          return new FragmentSpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spike is invalid. Received: " + tag);
      }
      // Case 166, header_logistics_layout, the only header_ layout.
      case 166: {
        if ("layout/header_logistics_layout_0".equals(tag)) {
          return new HeaderLogisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_logistics_layout is invalid. Received: " + tag);
      }
      // Cases 167 to 176 are the include_empty_ layouts, each with its own tag and binding class;
      // none shares a case with another.
      case 167: {
        if ("layout/include_empty_address_0".equals(tag)) {
          return new IncludeEmptyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_address is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/include_empty_browse_0".equals(tag)) {
          return new IncludeEmptyBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_browse is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/include_empty_collect_0".equals(tag)) {
          return new IncludeEmptyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_collect is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/include_empty_coupon_0".equals(tag)) {
          return new IncludeEmptyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_coupon is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/include_empty_data_0".equals(tag)) {
          return new IncludeEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_data is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/include_empty_logistics_0".equals(tag)) {
          return new IncludeEmptyLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_logistics is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/include_empty_msg_0".equals(tag)) {
          return new IncludeEmptyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_msg is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/include_empty_order_0".equals(tag)) {
          return new IncludeEmptyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_order is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/include_empty_shopping_cart_0".equals(tag)) {
          return new IncludeEmptyShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_shopping_cart is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/include_empty_vip_0".equals(tag)) {
          return new IncludeEmptyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_vip is invalid. Received: " + tag);
      }
      // Case 177, inclue_refund_form; the tag text must match the name exactly as written,
      // character for character.
      case 177: {
        if ("layout/inclue_refund_form_0".equals(tag)) {
          return new InclueRefundFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_refund_form is invalid. Received: " + tag);
      }
      // Case 178 is the first item_ layout; item_ cases continue into the next two helpers.
      case 178: {
        if ("layout/item_banner_goods_0".equals(tag)) {
          return new ItemBannerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_goods is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_bill_title_0".equals(tag)) {
          return new ItemBillTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_title is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_category_level_one_0".equals(tag)) {
          return new ItemCategoryLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_level_one is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_category_level_two_0".equals(tag)) {
          return new ItemCategoryLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_level_two is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_collect_or_browser_0".equals(tag)) {
          return new ItemCollectOrBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_or_browser is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_comment_content_pic_0".equals(tag)) {
          return new ItemCommentContentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_content_pic is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_comment_filter_0".equals(tag)) {
          return new ItemCommentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_filter is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_comment_image_0".equals(tag)) {
          return new ItemCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_comment_pic_0".equals(tag)) {
          return new ItemCommentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_comment_star_0".equals(tag)) {
          return new ItemCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_star is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_detail_group_user_0".equals(tag)) {
          return new ItemDetailGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_group_user is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_detail_order_list_0".equals(tag)) {
          return new ItemDetailOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_dhplist_0".equals(tag)) {
          return new ItemDhplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dhplist is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_dpj_product_0".equals(tag)) {
          return new ItemDpjProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dpj_product is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_exchange_group_user_pay_0".equals(tag)) {
          return new ItemExchangeGroupUserPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_group_user_pay is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_expense_calendar_0".equals(tag)) {
          return new ItemExpenseCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_calendar is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_express_child_0".equals(tag)) {
          return new ItemExpressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_child is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_free_group_0".equals(tag)) {
          return new ItemFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_free_group_user_0".equals(tag)) {
          return new ItemFreeGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group_user is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_free_group_user_desc_0".equals(tag)) {
          return new ItemFreeGroupUserDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group_user_desc is invalid. Received: " + tag);
      }
      // Case 200, item_gold_detail, the last label here; id 201 goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_gold_detail_0".equals(tag)) {
          return new ItemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Each case pairs one layout id with exactly one tag string and one binding class. If the id or
   * the tag changes without the other, that layout throws instead of binding.
   */
  // Maps the layout ids 201 to 250 to the matching item layout binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Ids 201 to 250, all item_ layouts; (201 - 1) / 50 and (250 - 1) / 50 both give 4.
    switch(internalId) {
      // Case 201, item_goods_attribute; a separate layout from dialog_goods_attribute at 135, with
      // its own tag and class.
      case  201: {
        // Comparing with "layout/item_goods_attribute_0" rejects the dialog layout's tag
        // "layout/dialog_goods_attribute_0", so a view from one cannot be bound as the other.
        if ("layout/item_goods_attribute_0".equals(tag)) {
          return new ItemGoodsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attribute is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_goods_detail_coupon_0".equals(tag)) {
          return new ItemGoodsDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_goods_first_sort_0".equals(tag)) {
          return new ItemGoodsFirstSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_first_sort is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_group_goods_0".equals(tag)) {
          return new ItemGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_group_list_0".equals(tag)) {
          return new ItemGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_groupon_0".equals(tag)) {
          return new ItemGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groupon is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_growth_detail_0".equals(tag)) {
          return new ItemGrowthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_growth_task_0".equals(tag)) {
          return new ItemGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_task is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_hall_0".equals(tag)) {
          return new ItemHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_home_activity_0".equals(tag)) {
          return new ItemHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_home_activity_new_0".equals(tag)) {
          return new ItemHomeActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity_new is invalid. Received: " + tag);
      }
      // Case 213, item_home_jrbk, and case 218, item_home_product_jrbk, are distinct layouts; the
      // shared ending does not matter to equals.
      case  213: {
        if ("layout/item_home_jrbk_0".equals(tag)) {
          return new ItemHomeJrbkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jrbk is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_jtyx_0".equals(tag)) {
          return new ItemHomeJtyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jtyx is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_lb_0".equals(tag)) {
          return new ItemHomeLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lb is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_msg_0".equals(tag)) {
          return new ItemHomeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_msg is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_product_0".equals(tag)) {
          return new ItemHomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_home_product_jrbk_0".equals(tag)) {
          return new ItemHomeProductJrbkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_jrbk is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_product_jtyx_0".equals(tag)) {
          return new ItemHomeProductJtyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_jtyx is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_home_product_rmd_0".equals(tag)) {
          return new ItemHomeProductRmdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_rmd is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_home_yhzq_0".equals(tag)) {
          return new ItemHomeYhzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_yhzq is invalid. Received: " + tag);
      }
      // Case 222, item_image; item_comment_image at 185 and item_record_image at 248 have their
      // own ids and tags.
      case  222: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_inv_me_free_group_0".equals(tag)) {
          return new ItemInvMeFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inv_me_free_group is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_invite_mall_0".equals(tag)) {
          return new ItemInviteMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_mall is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_logistic_0".equals(tag)) {
          return new ItemLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_main_coupon_0".equals(tag)) {
          return new ItemMainCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_coupon is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_material_center_pic_0".equals(tag)) {
          return new ItemMaterialCenterPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_center_pic is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_material_center_video_0".equals(tag)) {
          return new ItemMaterialCenterVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_center_video is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      // Case 231, item_my_bill, followed by item_my_bill_select at 232; item_mybill_type_select at
      // 237 is yet another layout.
      case  231: {
        if ("layout/item_my_bill_0".equals(tag)) {
          return new ItemMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bill is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_my_bill_select_0".equals(tag)) {
          return new ItemMyBillSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bill_select is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_coupon_select_0".equals(tag)) {
          return new ItemMyCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_select is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_coupon_used_0".equals(tag)) {
          return new ItemMyCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_used is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_free_group_0".equals(tag)) {
          return new ItemMyFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_free_group is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_mybill_type_select_0".equals(tag)) {
          return new ItemMybillTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mybill_type_select is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_normal_goods_0".equals(tag)) {
          return new ItemNormalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_goods is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_order_code_0".equals(tag)) {
          return new ItemOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_code is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // Case 242, item_pereference; the name is used exactly as in the tag and the table.
      case  242: {
        if ("layout/item_pereference_0".equals(tag)) {
          return new ItemPereferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pereference is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pereference_goods_0".equals(tag)) {
          return new ItemPereferenceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pereference_goods is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_punch_record_0".equals(tag)) {
          return new ItemPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_punch_record is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_r_master_poster_0".equals(tag)) {
          return new ItemRMasterPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_r_master_poster is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_record_image_0".equals(tag)) {
          return new ItemRecordImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_image is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new ItemRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      // Case 250, item_rule_center, the last bare-number label; ids from 251 use the named
      // constants.
      case  250: {
        if ("layout/item_rule_center_0".equals(tag)) {
          return new ItemRuleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rule_center is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Builds the binding for internal ids 251 to 297, the only block whose case labels are the
   * LAYOUT_ constants instead of bare numbers. The contract matches the other five helpers: a
   * matching tag returns a new binding, a mismatched tag throws IllegalArgumentException naming
   * the layout, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels are LAYOUT_ITEMSEARCH through LAYOUT_VIEWPURCHASENUM, 47 constants covering 251 to
    // 297; there are no labels for 298 to 300 even though (300 - 1) / 50 would still be 5, because
    // no layout is put with those ids.
    switch(internalId) {
      // LAYOUT_ITEMSEARCH is 251, the value put for R.layout.item_search.
      case  LAYOUT_ITEMSEARCH: {
        // getDataBinder has already rejected a null tag, so this comparison only decides match or
        // mismatch.
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        // A wrong tag for item_search throws with the received tag in the message.
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILLDEFAULT: {
        if ("layout/item_seckill_default_0".equals(tag)) {
          return new ItemSeckillDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILLSELECT: {
        if ("layout/item_seckill_select_0".equals(tag)) {
          return new ItemSeckillSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESS: {
        if ("layout/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFRIEND: {
        if ("layout/item_select_friend_0".equals(tag)) {
          return new ItemSelectFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMATERIAL: {
        if ("layout/item_select_material_0".equals(tag)) {
          return new ItemSelectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPOINT: {
        if ("layout/item_select_point_0".equals(tag)) {
          return new ItemSelectPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSECONDSORT: {
        if ("layout/item_select_second_sort_0".equals(tag)) {
          return new ItemSelectSecondSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_second_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSILVERDETAIL: {
        if ("layout/item_silver_detail_0".equals(tag)) {
          return new ItemSilverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_silver_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSILVERGOODS: {
        if ("layout/item_silver_goods_0".equals(tag)) {
          return new ItemSilverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_silver_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATIONVALUE: {
        if ("layout/item_specification_value_0".equals(tag)) {
          return new ItemSpecificationValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIKEGOODS: {
        if ("layout/item_spike_goods_0".equals(tag)) {
          return new ItemSpikeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spike_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSMSG: {
        if ("layout/item_sys_msg_0".equals(tag)) {
          return new ItemSysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTAXHEADER, 267; dialog_select_tax_header is a different layout handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMTAXHEADER: {
        if ("layout/item_tax_header_0".equals(tag)) {
          return new ItemTaxHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDSORT: {
        if ("layout/item_third_sort_0".equals(tag)) {
          return new ItemThirdSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDSORTPIC: {
        if ("layout/item_third_sort_pic_0".equals(tag)) {
          return new ItemThirdSortPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_sort_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLMINE: {
        if ("layout/item_tool_mine_0".equals(tag)) {
          return new ItemToolMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMSG: {
        if ("layout/item_trade_msg_0".equals(tag)) {
          return new ItemTradeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPMANAGE: {
        if ("layout/item_vip_manage_0".equals(tag)) {
          return new ItemVipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_manage is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTORDERCODE, 273: a layout_ named layout, checked against
      // "layout/layout_order_code_0".
      case  LAYOUT_LAYOUTORDERCODE: {
        if ("layout/layout_order_code_0".equals(tag)) {
          return new LayoutOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECOMMEND: {
        if ("layout/layout_recommend_0".equals(tag)) {
          return new LayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBILLTIMEPOPUP: {
        if ("layout/my_bill_time_popup_0".equals(tag)) {
          return new MyBillTimePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_bill_time_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBILLTYPEPOPUP: {
        if ("layout/my_bill_type_popup_0".equals(tag)) {
          return new MyBillTypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_bill_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHECKHALL: {
        if ("layout/pop_check_hall_0".equals(tag)) {
          return new PopCheckHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCODE: {
        if ("layout/pop_code_0".equals(tag)) {
          return new PopCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRMENTITY: {
        if ("layout/pop_confirm_entity_0".equals(tag)) {
          return new PopConfirmEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirm_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDELETESHOPPINGCART: {
        if ("layout/pop_delete_shopping_cart_0".equals(tag)) {
          return new PopDeleteShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDELETEUSERADDRESS: {
        if ("layout/pop_delete_user_address_0".equals(tag)) {
          return new PopDeleteUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_user_address is invalid. Received: " + tag);
      }
      // LAYOUT_POPDFCODE, 282; the tag "layout/pop_df_code_0" is distinct from pop_code's tag at
      // 278.
      case  LAYOUT_POPDFCODE: {
        if ("layout/pop_df_code_0".equals(tag)) {
          return new PopDfCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDFCONFIRM: {
        if ("layout/pop_df_confirm_0".equals(tag)) {
          return new PopDfConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDFPAY: {
        if ("layout/pop_df_pay_0".equals(tag)) {
          return new PopDfPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_pay is invalid. Received: " + tag);
      }
      // LAYOUT_POPFIRSTXUELIAN, 285; the tag is compared exactly as written.
      case  LAYOUT_POPFIRSTXUELIAN: {
        if ("layout/pop_first_xuelian_0".equals(tag)) {
          return new PopFirstXuelianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_first_xuelian is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLOGOUTSETTINGS: {
        if ("layout/pop_logout_settings_0".equals(tag)) {
          return new PopLogoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_logout_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_POPNEGOTIATIONSUCCESS: {
        if ("layout/pop_negotiation_success_0".equals(tag)) {
          return new PopNegotiationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_negotiation_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHONE: {
        if ("layout/pop_phone_0".equals(tag)) {
          return new PopPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHOTOVIEW: {
        if ("layout/pop_photo_view_0".equals(tag)) {
          return new PopPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSECKILLDETAIL: {
        if ("layout/pop_seckill_detail_0".equals(tag)) {
          return new PopSeckillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_seckill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSENDCOUPON: {
        if ("layout/pop_send_coupon_0".equals(tag)) {
          return new PopSendCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSENDSUCCESS: {
        if ("layout/pop_send_success_0".equals(tag)) {
          return new PopSendSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREPIC: {
        if ("layout/pop_share_pic_0".equals(tag)) {
          return new PopSharePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_RVHEADCIRCLEFOCUS: {
        if ("layout/rvhead_circle_focus_0".equals(tag)) {
          return new RvheadCircleFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rvhead_circle_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTDOWN: {
        if ("layout/view_count_down_0".equals(tag)) {
          return new ViewCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUNCHRECORD: {
        if ("layout/view_punch_record_0".equals(tag)) {
          return new ViewPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_punch_record is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWPURCHASENUM, 297, the highest id in the whole mapper.
      case  LAYOUT_VIEWPURCHASENUM: {
        if ("layout/view_purchase_num_0".equals(tag)) {
          return new ViewPurchaseNumBindingImpl(component, view);
        }
        // A mismatch on the last id throws like the rest.
        throw new IllegalArgumentException("The tag for view_purchase_num is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 297.
    return null;
  }

  /**
   * Resolves an R.layout id and an inflated root view to its binding. An unknown layout returns
   * null without touching the view, a known layout whose view has no tag throws RuntimeException,
   * and otherwise the helper for the id's block of 50 builds the binding or throws
   * IllegalArgumentException for a wrong tag. Example: R.layout.item_search gives 251, (251 - 1) /
   * 50 = 5, and internalGetViewDataBinding5 builds ItemSearchBindingImpl when the tag is
   * "layout/item_search_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no layout is put with 0, so 0 here means
    // this mapper does not know the layout; the ids that are put run from 1 to 297.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id goes on; an unknown layout skips the tag check entirely and falls to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts this mapper does not
      // handle are never required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected before any case runs, so the helpers' equals checks only see a
      // non-null tag; this RuntimeException is distinct from the IllegalArgumentException a helper
      // throws for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division of (id - 1) by 50 numbers the blocks from 0: ids 1 to 50 give 0, 51 to
        // 100 give 1, up to 251 to 297 giving 5. Subtracting one keeps 50, 100, 150, 200 and 250
        // in the block whose helper has them as its last case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100; for example 58, activity_main, gives 57 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; 151 gives 150 / 50 = 3 and 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 297; 297 gives 296 / 50 = 5, the highest quotient any put value can produce,
        // so the switch needs no case 6.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP; every id from 1 to 297 returns
    // or throws inside one of the helpers above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag: given a tag string such as "layout/activity_main_0", returns
   * R.layout.activity_main from InnerLayoutIdLookup, and 0 for a null or unknown tag. The result
   * is the same kind of id getDataBinder takes, so the two calls chain: tag to
   * R.layout.activity_main, then to internal id 58 and ActivityMainBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding id from InnerBrLookup, for example 7 gives
   * "model" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 8, and that null is handed back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other packages this one depends on. Each call builds four new mapper
   * objects; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each dependency is written with its full class name because every one is also called
    // DataBinderMapperImpl and would clash with this class's simple name; this one comes from the
    // data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next three come from the packages named in their full class names, in the order they are
    // added.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garnetia.framework.DataBinderMapperImpl());
    result.add(new com.wang.avi.DataBinderMapperImpl());
    return result;
  }

  /** Maps binding ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Nine entries, ids 0 to 8, one slot each; keys are numeric ids and values the names that
     * convertBrIdToString returns.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named "_all" rather than a single variable.
      sKeys.put(0, "_all");
      // Ids 1 to 8 name variables such as "bean" and "model"; the strings are returned exactly as
      // stored.
      sKeys.put(1, "bean");
      sKeys.put(2, "detailBean");
      sKeys.put(3, "editAddressModel");
      sKeys.put(4, "info");
      sKeys.put(5, "listener");
      sKeys.put(6, "loginInfo");
      sKeys.put(7, "model");
      // Id 8 is the highest; the name "newAdressModel" is returned exactly as stored here.
      sKeys.put(8, "newAdressModel");
    }
  }

  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 297 for 297 entries; HashMap rounds it up to 512 buckets with a resize threshold of
     * 0.75 × 512 = 384, so filling the map never resizes. Keys are the tag strings also tested in
     * the helper cases, and values are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(297);

    static {
      // The same string the case for internal id 1 compares against; if the two ever differed,
      // getLayoutId would still resolve the tag while getDataBinder would throw for it.
      sKeys.put("layout/activity_about_golden_days_0", R.layout.activity_about_golden_days);
      sKeys.put("layout/activity_ac_0", R.layout.activity_ac);
      sKeys.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_banner_goods_0", R.layout.activity_banner_goods);
      sKeys.put("layout/activity_bill_center_0", R.layout.activity_bill_center);
      sKeys.put("layout/activity_bill_time_out_0", R.layout.activity_bill_time_out);
      sKeys.put("layout/activity_browse_history_0", R.layout.activity_browse_history);
      sKeys.put("layout/activity_change_nick_0", R.layout.activity_change_nick);
      // The key keeps the underscored layout name activity_change_p_w_d, as the tag in case 10
      // does.
      sKeys.put("layout/activity_change_p_w_d_0", R.layout.activity_change_p_w_d);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_circle_focus_0", R.layout.activity_circle_focus);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_close_order_setting_0", R.layout.activity_close_order_setting);
      sKeys.put("layout/activity_comment_success_0", R.layout.activity_comment_success);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_coupon_goods_0", R.layout.activity_coupon_goods);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_dhpinvite_0", R.layout.activity_dhpinvite);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_entity_invite_0", R.layout.activity_entity_invite);
      sKeys.put("layout/activity_entity_qrinvite_0", R.layout.activity_entity_qrinvite);
      sKeys.put("layout/activity_exchance_group_detail_0", R.layout.activity_exchance_group_detail);
      sKeys.put("layout/activity_exchange_goods_detail_0", R.layout.activity_exchange_goods_detail);
      sKeys.put("layout/activity_exchange_silver_0", R.layout.activity_exchange_silver);
      sKeys.put("layout/activity_expense_calendar_0", R.layout.activity_expense_calendar);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_free_group_0", R.layout.activity_free_group);
      sKeys.put("layout/activity_free_group_detail_0", R.layout.activity_free_group_detail);
      sKeys.put("layout/activity_free_group_goods_detail_0", R.layout.activity_free_group_goods_detail);
      sKeys.put("layout/activity_free_group_rule_0", R.layout.activity_free_group_rule);
      sKeys.put("layout/activity_free_group_user_0", R.layout.activity_free_group_user);
      sKeys.put("layout/activity_from_entity_0", R.layout.activity_from_entity);
      sKeys.put("layout/activity_gold_detail_0", R.layout.activity_gold_detail);
      sKeys.put("layout/activity_gold_df_detail_0", R.layout.activity_gold_df_detail);
      sKeys.put("layout/activity_gold_transfer_0", R.layout.activity_gold_transfer);
      sKeys.put("layout/activity_gold_transfer_one_0", R.layout.activity_gold_transfer_one);
      sKeys.put("layout/activity_gold_transfer_success_0", R.layout.activity_gold_transfer_success);
      sKeys.put("layout/activity_gold_transfer_two_0", R.layout.activity_gold_transfer_two);
      sKeys.put("layout/activity_goods_comment_0", R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_focus_0", R.layout.activity_goods_focus);
      sKeys.put("layout/activity_goods_sort_0", R.layout.activity_goods_sort);
      sKeys.put("layout/activity_group_free_group_rush_buy_0", R.layout.activity_group_free_group_rush_buy);
      sKeys.put("layout/activity_group_header_center_0", R.layout.activity_group_header_center);
      sKeys.put("layout/activity_growth_detail_0", R.layout.activity_growth_detail);
      sKeys.put("layout/activity_growth_method_0", R.layout.activity_growth_method);
      sKeys.put("layout/activity_hall_list_0", R.layout.activity_hall_list);
      // This map stores no internal ids; activity_hot_today maps straight to
      // R.layout.activity_hot_today, and getDataBinder converts that to 50 separately.
      sKeys.put("layout/activity_hot_today_0", R.layout.activity_hot_today);
      // activity_invoice_detail is internal id 51 in the other table; block boundaries do not
      // touch this map, which has none.
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_level_two_0", R.layout.activity_level_two);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_msg_0", R.layout.activity_live_msg);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_list_0", R.layout.activity_logistics_list);
      // The tag "layout/activity_main_0" gives R.layout.activity_main; passed to getDataBinder,
      // that becomes internal id 58 and ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_material_center_0", R.layout.activity_material_center);
      sKeys.put("layout/activity_material_search_0", R.layout.activity_material_search);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_coupon_used_0", R.layout.activity_my_coupon_used);
      sKeys.put("layout/activity_my_gold_0", R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_silver_0", R.layout.activity_my_silver);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_normal_protocol_0", R.layout.activity_normal_protocol);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_optimization_0", R.layout.activity_optimization);
      sKeys.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_package_customzation_0", R.layout.activity_package_customzation);
      sKeys.put("layout/activity_pending_gold_0", R.layout.activity_pending_gold);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      // The preference step keys are listed by name, five before one, mirroring their internal ids
      // 79 to 83.
      sKeys.put("layout/activity_preference_step_five_0", R.layout.activity_preference_step_five);
      sKeys.put("layout/activity_preference_step_four_0", R.layout.activity_preference_step_four);
      sKeys.put("layout/activity_preference_step_one_0", R.layout.activity_preference_step_one);
      sKeys.put("layout/activity_preference_step_three_0", R.layout.activity_preference_step_three);
      sKeys.put("layout/activity_preference_step_two_0", R.layout.activity_preference_step_two);
      sKeys.put("layout/activity_protocol_content_0", R.layout.activity_protocol_content);
      sKeys.put("layout/activity_protocol_policy_0", R.layout.activity_protocol_policy);
      sKeys.put("layout/activity_punch_record_0", R.layout.activity_punch_record);
      sKeys.put("layout/activity_push_0", R.layout.activity_push);
      sKeys.put("layout/activity_r_master_0", R.layout.activity_r_master);
      sKeys.put("layout/activity_recent_browse_0", R.layout.activity_recent_browse);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_refund_form_0", R.layout.activity_refund_form);
      sKeys.put("layout/activity_rmaster_rule_0", R.layout.activity_rmaster_rule);
      sKeys.put("layout/activity_rule_0", R.layout.activity_rule);
      sKeys.put("layout/activity_rule_center_0", R.layout.activity_rule_center);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_point_0", R.layout.activity_select_point);
      sKeys.put("layout/activity_select_share_frend_0", R.layout.activity_select_share_frend);
      sKeys.put("layout/activity_service_alert_0", R.layout.activity_service_alert);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_share_to_friend_0", R.layout.activity_share_to_friend);
      sKeys.put("layout/activity_shop_cart_0", R.layout.activity_shop_cart);
      sKeys.put("layout/activity_silver_goods_0", R.layout.activity_silver_goods);
      sKeys.put("layout/activity_silver_rule_0", R.layout.activity_silver_rule);
      sKeys.put("layout/activity_special_entity_0", R.layout.activity_special_entity);
      sKeys.put("layout/activity_special_offers_0", R.layout.activity_special_offers);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_msg_0", R.layout.activity_system_msg);
      sKeys.put("layout/activity_tax_bill_protocol_policy_0", R.layout.activity_tax_bill_protocol_policy);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_trade_logistics_0", R.layout.activity_trade_logistics);
      sKeys.put("layout/activity_v_i_p_m_s_g_0", R.layout.activity_v_i_p_m_s_g);
      sKeys.put("layout/activity_v_i_p_manage_0", R.layout.activity_v_i_p_manage);
      sKeys.put("layout/activity_v_i_p_share_order_0", R.layout.activity_v_i_p_share_order);
      sKeys.put("layout/activity_vip_lv_0", R.layout.activity_vip_lv);
      // activity_write_bill_header maps to its own R.layout id; its internal id 116 lives only in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_write_bill_header_0", R.layout.activity_write_bill_header);
      sKeys.put("layout/activity_write_bill_info_0", R.layout.activity_write_bill_info);
      sKeys.put("layout/activity_wx_entity_0", R.layout.activity_wx_entity);
      sKeys.put("layout/activity_wx_payment_0", R.layout.activity_wx_payment);
      sKeys.put("layout/dialog_aftersale_reason_0", R.layout.dialog_aftersale_reason);
      sKeys.put("layout/dialog_can_not_close_group_0", R.layout.dialog_can_not_close_group);
      sKeys.put("layout/dialog_change_pay_method_0", R.layout.dialog_change_pay_method);
      sKeys.put("layout/dialog_chose_gold_0", R.layout.dialog_chose_gold);
      sKeys.put("layout/dialog_colse_order_setting_hint_0", R.layout.dialog_colse_order_setting_hint);
      sKeys.put("layout/dialog_confirm_close_group_0", R.layout.dialog_confirm_close_group);
      sKeys.put("layout/dialog_confirm_download_pic_0", R.layout.dialog_confirm_download_pic);
      sKeys.put("layout/dialog_confirm_remark_0", R.layout.dialog_confirm_remark);
      sKeys.put("layout/dialog_confirmorder_coupon_0", R.layout.dialog_confirmorder_coupon);
      sKeys.put("layout/dialog_dhp_0", R.layout.dialog_dhp);
      sKeys.put("layout/dialog_exchange_group_pay_0", R.layout.dialog_exchange_group_pay);
      sKeys.put("layout/dialog_exchange_group_share_0", R.layout.dialog_exchange_group_share);
      sKeys.put("layout/dialog_free_group_good_specification_0", R.layout.dialog_free_group_good_specification);
      sKeys.put("layout/dialog_good_exchange_specification_0", R.layout.dialog_good_exchange_specification);
      sKeys.put("layout/dialog_good_specification_0", R.layout.dialog_good_specification);
      sKeys.put("layout/dialog_goods_attribute_0", R.layout.dialog_goods_attribute);
      sKeys.put("layout/dialog_goodsdetail_coupon_0", R.layout.dialog_goodsdetail_coupon);
      sKeys.put("layout/dialog_group_list_0", R.layout.dialog_group_list);
      sKeys.put("layout/dialog_groupon_pay_0", R.layout.dialog_groupon_pay);
      sKeys.put("layout/dialog_jzzdf_0", R.layout.dialog_jzzdf);
      sKeys.put("layout/dialog_live_share_0", R.layout.dialog_live_share);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_order_back_0", R.layout.dialog_order_back);
      sKeys.put("layout/dialog_select_address_0", R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_area_0", R.layout.dialog_select_area);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_tax_header_0", R.layout.dialog_select_tax_header);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/dialog_tax_hint_0", R.layout.dialog_tax_hint);
      sKeys.put("layout/entity_dialog_share_0", R.layout.entity_dialog_share);
      // fragment_bill_header sits beside fragment_coupon_center here even though getDataBinder
      // sends them to different helpers, 150 to block 2 and 151 to block 3.
      sKeys.put("layout/fragment_bill_header_0", R.layout.fragment_bill_header);
      sKeys.put("layout/fragment_coupon_center_0", R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_free_group_0", R.layout.fragment_free_group);
      sKeys.put("layout/fragment_group_0", R.layout.fragment_group);
      sKeys.put("layout/fragment_groupon_0", R.layout.fragment_groupon);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_wrapper_0", R.layout.fragment_home_wrapper);
      sKeys.put("layout/fragment_inv_me_free_group_0", R.layout.fragment_inv_me_free_group);
      sKeys.put("layout/fragment_level_one_0", R.layout.fragment_level_one);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_bill_0", R.layout.fragment_my_bill);
      sKeys.put("layout/fragment_my_free_group_0", R.layout.fragment_my_free_group);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_spike_0", R.layout.fragment_spike);
      sKeys.put("layout/header_logistics_layout_0", R.layout.header_logistics_layout);
      sKeys.put("layout/include_empty_address_0", R.layout.include_empty_address);
      sKeys.put("layout/include_empty_browse_0", R.layout.include_empty_browse);
      sKeys.put("layout/include_empty_collect_0", R.layout.include_empty_collect);
      sKeys.put("layout/include_empty_coupon_0", R.layout.include_empty_coupon);
      sKeys.put("layout/include_empty_data_0", R.layout.include_empty_data);
      sKeys.put("layout/include_empty_logistics_0", R.layout.include_empty_logistics);
      sKeys.put("layout/include_empty_msg_0", R.layout.include_empty_msg);
      sKeys.put("layout/include_empty_order_0", R.layout.include_empty_order);
      sKeys.put("layout/include_empty_shopping_cart_0", R.layout.include_empty_shopping_cart);
      sKeys.put("layout/include_empty_vip_0", R.layout.include_empty_vip);
      // The key "layout/inclue_refund_form_0" must equal the literal in case 177 character for
      // character.
      sKeys.put("layout/inclue_refund_form_0", R.layout.inclue_refund_form);
      sKeys.put("layout/item_banner_goods_0", R.layout.item_banner_goods);
      sKeys.put("layout/item_bill_title_0", R.layout.item_bill_title);
      sKeys.put("layout/item_category_level_one_0", R.layout.item_category_level_one);
      sKeys.put("layout/item_category_level_two_0", R.layout.item_category_level_two);
      sKeys.put("layout/item_collect_or_browser_0", R.layout.item_collect_or_browser);
      sKeys.put("layout/item_comment_content_pic_0", R.layout.item_comment_content_pic);
      sKeys.put("layout/item_comment_filter_0", R.layout.item_comment_filter);
      sKeys.put("layout/item_comment_image_0", R.layout.item_comment_image);
      sKeys.put("layout/item_comment_pic_0", R.layout.item_comment_pic);
      sKeys.put("layout/item_comment_star_0", R.layout.item_comment_star);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_detail_group_user_0", R.layout.item_detail_group_user);
      sKeys.put("layout/item_detail_order_list_0", R.layout.item_detail_order_list);
      sKeys.put("layout/item_dhplist_0", R.layout.item_dhplist);
      sKeys.put("layout/item_dpj_product_0", R.layout.item_dpj_product);
      sKeys.put("layout/item_exchange_group_user_pay_0", R.layout.item_exchange_group_user_pay);
      sKeys.put("layout/item_expense_calendar_0", R.layout.item_expense_calendar);
      sKeys.put("layout/item_express_0", R.layout.item_express);
      sKeys.put("layout/item_express_child_0", R.layout.item_express_child);
      sKeys.put("layout/item_free_group_0", R.layout.item_free_group);
      sKeys.put("layout/item_free_group_user_0", R.layout.item_free_group_user);
      sKeys.put("layout/item_free_group_user_desc_0", R.layout.item_free_group_user_desc);
      sKeys.put("layout/item_gold_detail_0", R.layout.item_gold_detail);
      sKeys.put("layout/item_goods_attribute_0", R.layout.item_goods_attribute);
      sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_detail_coupon_0", R.layout.item_goods_detail_coupon);
      sKeys.put("layout/item_goods_first_sort_0", R.layout.item_goods_first_sort);
      sKeys.put("layout/item_group_goods_0", R.layout.item_group_goods);
      sKeys.put("layout/item_group_list_0", R.layout.item_group_list);
      sKeys.put("layout/item_groupon_0", R.layout.item_groupon);
      sKeys.put("layout/item_growth_detail_0", R.layout.item_growth_detail);
      sKeys.put("layout/item_growth_task_0", R.layout.item_growth_task);
      sKeys.put("layout/item_hall_0", R.layout.item_hall);
      sKeys.put("layout/item_home_activity_0", R.layout.item_home_activity);
      sKeys.put("layout/item_home_activity_new_0", R.layout.item_home_activity_new);
      sKeys.put("layout/item_home_jrbk_0", R.layout.item_home_jrbk);
      sKeys.put("layout/item_home_jtyx_0", R.layout.item_home_jtyx);
      sKeys.put("layout/item_home_lb_0", R.layout.item_home_lb);
      sKeys.put("layout/item_home_msg_0", R.layout.item_home_msg);
      sKeys.put("layout/item_home_product_0", R.layout.item_home_product);
      sKeys.put("layout/item_home_product_jrbk_0", R.layout.item_home_product_jrbk);
      sKeys.put("layout/item_home_product_jtyx_0", R.layout.item_home_product_jtyx);
      sKeys.put("layout/item_home_product_rmd_0", R.layout.item_home_product_rmd);
      sKeys.put("layout/item_home_yhzq_0", R.layout.item_home_yhzq);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_inv_me_free_group_0", R.layout.item_inv_me_free_group);
      sKeys.put("layout/item_invite_mall_0", R.layout.item_invite_mall);
      sKeys.put("layout/item_logistic_0", R.layout.item_logistic);
      sKeys.put("layout/item_main_coupon_0", R.layout.item_main_coupon);
      sKeys.put("layout/item_material_center_pic_0", R.layout.item_material_center_pic);
      sKeys.put("layout/item_material_center_video_0", R.layout.item_material_center_video);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_my_address_0", R.layout.item_my_address);
      // item_my_bill's key is distinct from fragment_my_bill's key above, so getLayoutId returns
      // different R.layout ids for the two tags.
      sKeys.put("layout/item_my_bill_0", R.layout.item_my_bill);
      sKeys.put("layout/item_my_bill_select_0", R.layout.item_my_bill_select);
      sKeys.put("layout/item_my_coupon_0", R.layout.item_my_coupon);
      sKeys.put("layout/item_my_coupon_select_0", R.layout.item_my_coupon_select);
      sKeys.put("layout/item_my_coupon_used_0", R.layout.item_my_coupon_used);
      sKeys.put("layout/item_my_free_group_0", R.layout.item_my_free_group);
      sKeys.put("layout/item_mybill_type_select_0", R.layout.item_mybill_type_select);
      sKeys.put("layout/item_normal_goods_0", R.layout.item_normal_goods);
      sKeys.put("layout/item_order_code_0", R.layout.item_order_code);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_pereference_0", R.layout.item_pereference);
      sKeys.put("layout/item_pereference_goods_0", R.layout.item_pereference_goods);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_punch_record_0", R.layout.item_punch_record);
      sKeys.put("layout/item_r_master_poster_0", R.layout.item_r_master_poster);
      sKeys.put("layout/item_recommend_goods_0", R.layout.item_recommend_goods);
      sKeys.put("layout/item_record_image_0", R.layout.item_record_image);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      // item_rule_center, internal id 250 in the other table.
      sKeys.put("layout/item_rule_center_0", R.layout.item_rule_center);
      // item_search: the key here, the case under LAYOUT_ITEMSEARCH and the put with 251 must all
      // name the same layout.
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_seckill_default_0", R.layout.item_seckill_default);
      sKeys.put("layout/item_seckill_select_0", R.layout.item_seckill_select);
      sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
      sKeys.put("layout/item_select_friend_0", R.layout.item_select_friend);
      sKeys.put("layout/item_select_material_0", R.layout.item_select_material);
      sKeys.put("layout/item_select_point_0", R.layout.item_select_point);
      sKeys.put("layout/item_select_second_sort_0", R.layout.item_select_second_sort);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_silver_detail_0", R.layout.item_silver_detail);
      sKeys.put("layout/item_silver_goods_0", R.layout.item_silver_goods);
      sKeys.put("layout/item_specification_0", R.layout.item_specification);
      sKeys.put("layout/item_specification_value_0", R.layout.item_specification_value);
      sKeys.put("layout/item_spike_goods_0", R.layout.item_spike_goods);
      sKeys.put("layout/item_sys_msg_0", R.layout.item_sys_msg);
      sKeys.put("layout/item_tax_header_0", R.layout.item_tax_header);
      sKeys.put("layout/item_third_sort_0", R.layout.item_third_sort);
      sKeys.put("layout/item_third_sort_pic_0", R.layout.item_third_sort_pic);
      sKeys.put("layout/item_tool_mine_0", R.layout.item_tool_mine);
      sKeys.put("layout/item_trade_msg_0", R.layout.item_trade_msg);
      sKeys.put("layout/item_vip_manage_0", R.layout.item_vip_manage);
      sKeys.put("layout/layout_order_code_0", R.layout.layout_order_code);
      sKeys.put("layout/layout_recommend_0", R.layout.layout_recommend);
      // my_bill_time_popup maps to its R.layout id; LAYOUT_MYBILLTIMEPOPUP, 275, is its internal
      // id.
      sKeys.put("layout/my_bill_time_popup_0", R.layout.my_bill_time_popup);
      sKeys.put("layout/my_bill_type_popup_0", R.layout.my_bill_type_popup);
      sKeys.put("layout/pop_check_hall_0", R.layout.pop_check_hall);
      sKeys.put("layout/pop_code_0", R.layout.pop_code);
      sKeys.put("layout/pop_confirm_entity_0", R.layout.pop_confirm_entity);
      sKeys.put("layout/pop_delete_shopping_cart_0", R.layout.pop_delete_shopping_cart);
      sKeys.put("layout/pop_delete_user_address_0", R.layout.pop_delete_user_address);
      sKeys.put("layout/pop_df_code_0", R.layout.pop_df_code);
      sKeys.put("layout/pop_df_confirm_0", R.layout.pop_df_confirm);
      sKeys.put("layout/pop_df_pay_0", R.layout.pop_df_pay);
      sKeys.put("layout/pop_first_xuelian_0", R.layout.pop_first_xuelian);
      sKeys.put("layout/pop_logout_settings_0", R.layout.pop_logout_settings);
      sKeys.put("layout/pop_negotiation_success_0", R.layout.pop_negotiation_success);
      sKeys.put("layout/pop_phone_0", R.layout.pop_phone);
      sKeys.put("layout/pop_photo_view_0", R.layout.pop_photo_view);
      sKeys.put("layout/pop_seckill_detail_0", R.layout.pop_seckill_detail);
      sKeys.put("layout/pop_send_coupon_0", R.layout.pop_send_coupon);
      sKeys.put("layout/pop_send_success_0", R.layout.pop_send_success);
      sKeys.put("layout/pop_share_pic_0", R.layout.pop_share_pic);
      sKeys.put("layout/rvhead_circle_focus_0", R.layout.rvhead_circle_focus);
      sKeys.put("layout/view_count_down_0", R.layout.view_count_down);
      sKeys.put("layout/view_punch_record_0", R.layout.view_punch_record);
      // The last of the 297 keys; it pairs with LAYOUT_VIEWPURCHASENUM, 297, in the internal id
      // table.
      sKeys.put("layout/view_purchase_num_0", R.layout.view_purchase_num);
    }
  }
}
