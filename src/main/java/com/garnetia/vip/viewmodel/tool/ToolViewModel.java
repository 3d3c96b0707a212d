/*
 * Fetches the browse history, deletes browse records and loads one page of the favourites list,
 * each through the ToolService built by RetrofitAgent. Every request subscribes a ToastNetObserver
 * that overrides only onSuccess, so a failed call leaves the matching LiveData unchanged. Each
 * successful result is published with postValue, so observers receive it on the main thread and
 * may see only the latest of several quick results.
 */
package com.garnetia.vip.viewmodel.tool;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.tool.ToolService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.BrowseBean;
import com.garnetia.vip.bean.CollectBean;
import com.garnetia.vip.bean.GetCollectBean;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class ToolViewModel extends PublicViewModel {

    public MutableLiveData<List<BrowseBean>> browseHistoryLive = new MutableLiveData<>();

    public MutableLiveData<List<CollectBean.ListDTO>> collectLive = new MutableLiveData<>();

    public void getBrowseHistory() {

        RetrofitAgent.create(ToolService.class)
                .queryUserBrowseRecords()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<BrowseBean>>() {
                    @Override
                    public void onSuccess(List<BrowseBean> result) {

                        browseHistoryLive.postValue(result);
                    }
                });
    }

    public MutableLiveData<Object> deleteBrowseHistoryLive = new MutableLiveData<>();

    /**
     * The ids are passed to the service unchanged, and the raw response object is published so
     * observers only learn that the delete finished.
     */
    public void deleteBrowseHistory(List<Long> ids) {

        RetrofitAgent.create(ToolService.class)
                .deleteUserBrowseRecords(ids)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {

                        deleteBrowseHistoryLive.postValue(result);
                    }
                });
    }

    public void getCollectList(int currentPage) {

        GetCollectBean data = new GetCollectBean();
        data.setCurrentPage(currentPage);
        // The page size is fixed at 20, so page 2 asks for items 21 to 40.
        data.setPageSize(20);

        RetrofitAgent.create(ToolService.class)
                .getCollectList(data)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CollectBean>() {
                    @Override
                    public void onSuccess(CollectBean result) {

                        // Only the list inside the response is published, and the rest of
                        // CollectBean is dropped.
                        collectLive.postValue(result.getList());
                    }
                });
    }
}
