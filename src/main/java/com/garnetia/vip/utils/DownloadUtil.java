/*
 * Downloads a file through Retrofit and saves it via a caller-supplied observer that both writes
 * the file and receives the result. downloadFile requests the body, then moves to the IO
 * scheduler, where saveFile streams it to saveDir/apkName and calls onProgress on that thread. It
 * then returns to the main thread, so the File reaches onDownLoadSuccess and any error reaches
 * onDownLoadFail.
 */
package com.garnetia.vip.utils;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadUtil {
    public static void downloadFile(String url, final String saveDir,
                                    final String apkName, final FileDownLoadObserver<File> callBack) {
        Observable<ResponseBody> observable = RetrofitAgent.create(PublicService.class).downLoadFile(url);

        // The map runs after observeOn(io), which keeps the blocking write off the main thread;
        // the second observeOn moves delivery back to the main thread.
        observable.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {

                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        return callBack.saveFile(responseBody, saveDir, apkName);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack);
    }


    public static abstract class FileDownLoadObserver<T>  extends DefaultObserver<T>{
        @Override
        public void onNext(T t) {
            onDownLoadSuccess(t);
        }


        @Override
        public void onError(Throwable e) {
            onDownLoadFail(e);
        }

        /**
         * Nothing to do here; success is already reported from onNext.
         */
        @Override
        public void onComplete() {


        }

        /**
         * Copies the body into the file in 2048-byte chunks after creating any missing
         * directories; an IOException propagates out of map and arrives as onError.
         */
        public File saveFile(ResponseBody body, String saveDir, String apkName) throws IOException {
            InputStream in = null;
            FileOutputStream out = null;

            try {
                byte[] buf = new byte[2048];
                int len = 0;
                in = body.byteStream();

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
		File dir = new File(saveDir);
                if (!dir.exists()) {
		    dir.mkdirs();
		}
                File packageFile = new File(dir, apkName);
                out = new FileOutputStream(packageFile);
                while ((len = in.read(buf)) != -1) {

                    fileSizeDownloaded += len;
                    out.write(buf, 0, len);
                    // contentLength is -1 when the size is unknown, so progress is skipped then;
                    // multiplying before dividing keeps integer precision, so 500 of 1000 bytes
                    // gives 50.
                    if (fileSize > 0) {
                        onProgress((int) (100 * fileSizeDownloaded / fileSize), fileSize);
                    }
                }
                out.flush();
                return packageFile;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        public abstract void onDownLoadSuccess(T t);
        public abstract void onProgress(int progress, long total);
        public abstract void onDownLoadFail(Throwable throwable);
    }
}
