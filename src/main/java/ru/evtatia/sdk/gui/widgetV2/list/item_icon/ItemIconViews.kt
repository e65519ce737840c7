package ru.evtatia.sdk.gui.widgetV2.list.item_icon

import android.content.Context

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.BaseIconItemView
import ru.evtatia.sdk.gui.widgetV2.list.LeftImageView
import ru.evtatia.sdk.gui.widgetV2.list.LeftValueView
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier

// Rows that end in an icon. The left element follows the name: none, an image (plain or round), a
// vector tinted plain, primary or faded, or a value text in those colours.

class ItemIconView(context: Context) : BaseIconItemView(context, null, large = false)

class ImageItemIconView(context: Context, left: LeftImageView = LeftImageView(context)) :
    BaseIconItemView(context, left, large = false), ImageBadgeModifier by left

class ImageRoundItemIconView(context: Context, left: LeftImageView = LeftImageView(context, round = true)) :
    BaseIconItemView(context, left, large = false), ImageBadgeModifier by left

class VectorItemIconView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_text)) :
    BaseIconItemView(context, left, large = false), ImageBadgeModifier by left

class PrimaryVectorItemIconView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_primary)) :
    BaseIconItemView(context, left, large = false), ImageBadgeModifier by left

class FadeVectorItemIconView(context: Context, left: LeftImageView = LeftImageView(context, tintColorRes = R.color.gui_fade)) :
    BaseIconItemView(context, left, large = false), ImageBadgeModifier by left

class ValueItemIconView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_text)) :
    BaseIconItemView(context, left, large = false), ValueBadgeModifier by left

class PrimaryValueItemIconView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_primary)) :
    BaseIconItemView(context, left, large = false), ValueBadgeModifier by left

class FadeValueItemIconView(context: Context, left: LeftValueView = LeftValueView(context, R.color.gui_fade)) :
    BaseIconItemView(context, left, large = false), ValueBadgeModifier by left
