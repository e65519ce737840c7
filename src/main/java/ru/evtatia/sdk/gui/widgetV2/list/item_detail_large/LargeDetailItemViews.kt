package ru.evtatia.sdk.gui.widgetV2.list.item_detail_large

import android.content.Context

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.BaseDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.LeftImageView
import ru.evtatia.sdk.gui.widgetV2.list.LeftValueView
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.SubTitleModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier

// Large rows, with a subtitle, that end in a value over a sub-value. The left element follows the
// name: none, an image (plain or round), a vector tinted plain, primary or faded, or a value text
// in those colours.

class LargeDetailItemView(context: Context) : BaseDetailItemView(context, null, large = true), SubTitleModifier

class LargeImageDetailItemView(context: Context, left: LeftImageView = LeftImageView(context)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeRoundImageDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, round = true)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeVectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_text)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargePrimaryVectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_primary)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeFadeVectorDetailItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_fade)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_text)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left

class LargePrimaryValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_primary)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left

class LargeFadeValueDetailItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_fade)) :
    BaseDetailItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left
