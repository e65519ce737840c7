package ru.evtatia.sdk.gui.widgetV2.list.item_icon_large

import android.content.Context

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.BaseIconItemView
import ru.evtatia.sdk.gui.widgetV2.list.LeftImageView
import ru.evtatia.sdk.gui.widgetV2.list.LeftValueView
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.SubTitleModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier

// Large rows, with a subtitle, that end in an icon. The left element follows the name: none, an
// image (plain or round), a vector tinted plain, primary or faded, or a value text in those
// colours.

class LargeItemIconView(context: Context) : BaseIconItemView(context, null, large = true), SubTitleModifier

class LargeImageItemView(context: Context, left: LeftImageView = LeftImageView(context)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeRoundImageItemView(context: Context, left: LeftImageView = LeftImageView(context, round = true)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeVectorItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_text)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargePrimaryVectorItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_primary)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeFadeVectorItemView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_fade)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ImageBadgeModifier by left

class LargeValueItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_text)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left

class LargePrimaryValueItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_primary)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left

class LargeFadeValueItemView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_fade)) :
    BaseIconItemView(context, left, large = true), SubTitleModifier, ValueBadgeModifier by left
