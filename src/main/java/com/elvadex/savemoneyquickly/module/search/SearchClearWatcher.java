/*
 * A TextWatcher that shows the fragment's clear icon while the watched text is non-empty and hides
 * it with GONE when empty. GONE also frees the icon's layout space. Only onTextChanged does any
 * work.
 */
package com.elvadex.savemoneyquickly.module.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.elvadex.savemoneyquickly.databinding.FragmentSearchResultBinding;

import org.jetbrains.annotations.Nullable;

public final class SearchClearWatcher implements TextWatcher{
    public final SearchResultFragment fragment;

    public SearchClearWatcher(SearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
        FragmentSearchResultBinding binding = fragment.getBinding();
        // A null sequence counts as empty, so the icon is hidden in that case.
        boolean isEmpty = s == null || s.length() == 0;
        binding.imgClear.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) { }
}
