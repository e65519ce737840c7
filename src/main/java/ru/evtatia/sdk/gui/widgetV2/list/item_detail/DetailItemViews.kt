package ru.evtatia.sdk.gui.widgetV2.list.item_detail

import android.content.Context

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.BaseDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.LeftImageView
import ru.evtatia.sdk.gui.widgetV2.list.LeftValueView
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier

// Rows that end in a value over a sub-value. The left element follows the name: none, an image
// (plain or round), a vector tinted plain, primary or faded, or a value text in those colours.

class DetailItemView(context: Context) : BaseDetailItemView(context, null, large = false)

class ImageDetailItemView(context: Context, left: LeftImageView = LeftImageView(context)) :
    BaseDetailItemView(context, left, large = false), ImageBadgeModifier by left

class RoundImageDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, round = true)) :
    BaseDetailItemView(context, left, large = false), ImageBadgeModifier by left

class VectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_text)) :
    BaseDetailItemView(context, left, large = false), ImageBadgeModifier by left

class PrimaryVectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_primary)) :
    BaseDetailItemView(context, left, large = false), ImageBadgeModifier by left

class FadeVectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_fade)) :
    BaseDetailItemView(context, left, large = false), ImageBadgeModifier by left

class ValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_text)) :
    BaseDetailItemView(context, left, large = false), ValueBadgeModifier by left

class PrimaryValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_primary)) :
    BaseDetailItemView(context, left, large = false), ValueBadgeModifier by left

class FadeValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_fade)) :
    BaseDetailItemView(context, left, large = false), ValueBadgeModifier by left
