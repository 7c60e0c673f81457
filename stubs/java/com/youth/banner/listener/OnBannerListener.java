/*
 * Stand-in for OnBannerListener of com.youth.banner, which no registry here serves.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
