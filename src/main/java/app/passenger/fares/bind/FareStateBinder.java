/*
 * Fills one fares list row from a FareListPresenter.FareItem in three passes keyed on its
 * FareInfoType. The first pass sets a title. The second builds a subtitle, only for FEE and
 * PERIOD_FARE_EXPANDABLE rows. The third formats a value for the price kinds. Every string comes
 * from the presenter's strings and formatters, fetched on each bind. The presenter's
 * summary.tripSummary feeds both the distance amount and its unit label. The progress indicator
 * shows only for WORKING rows, and the row's expansion state is copied last.
 */
package app.passenger.fares.bind;

import app.format.DateFormatter;
import app.format.DurationFormatter;
import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.list.ItemBinder;
import app.list.ItemView;
import app.protocol.messages.Money;
import app.taxi.core.util.WeekDays;
import app.order.message.TariffFee;
import app.order.message.TariffFeeType;
import app.order.message.TariffFeeValue;
import app.order.message.TariffPeriodFare;
import app.locale.strings.AppStrings;

import b.f.d.y.f0.h_2;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.Calendar;
import java.util.List;

public final class FareStateBinder implements ItemBinder {
    /**
     * Presenter that supplies the strings, formatters and summary used by every bind.
     */
    public final FareListPresenter viewModel;

    public FareStateBinder(FareListPresenter fareListPresenter) {
        this.viewModel = fareListPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        FareListPresenter presenter = this.viewModel;
        FareListPresenter.FareItem item = (FareListPresenter.FareItem) obj;
        PassengerFaresActivity.FaresAdapter.InfoViewHolder holder = (PassengerFaresActivity.FaresAdapter.InfoViewHolder) itemView;
        // tripSummary goes both to h_2.c1 for the per-kilometer amount and to
        // getDistanceLocalizator for the unit label, so the price and its unit come from the same
        // value.
        FareListPresenter.FareSummary textBuilder = presenter.summary;

        String title;
        // WORKING has no case in this switch and falls to default, so its title is null.
        switch (item.fareInfoType) {
            case DISTANCE_PRICE: {
                // The title reads as the formatted per-kilometer price, then " / ", then the long
                // distance unit label.
                Money distancePrice = new Money(item.tariffFare.perKilometerAmount, item.currency);
                distancePrice.amount = h_2.c1(distancePrice.amount, textBuilder.tripSummary);
                title = presenter.getNumberLocalizator().formatAmount(distancePrice) + " / "
                        + presenter.getDistanceLocalizator(textBuilder.tripSummary).longLabel;
                break;
            }
            case FARE_PER_HOUR:
                title = presenter.getService().farePerHourLabel();
                break;
            case FIXED_PRICE_FARE:
                title = item.fixedPriceFare.name;
                break;
            case FLAG_DOWN_FEE:
                title = presenter.getService().flagDownFeeLabel();
                break;
            case MAXIMUM_FARE:
                title = presenter.getService().maximumFareLabel();
                break;
            case MINIMUM_FARE:
                title = presenter.getService().minimumFareLabel();
                break;
            case MIN_KM_FARE: {
                DurationFormatter durationFormatter = presenter.getDateLocalizator();
                AppStrings strings = presenter.getService();
                Money distancePrice = new Money(item.tariffFare.perKilometerAmount, item.currency);
                distancePrice.amount = h_2.c1(distancePrice.amount, textBuilder.tripSummary);
                // distanceText is built exactly like the DISTANCE_PRICE title. Below it, the
                // hourly amount is divided by 60 in long arithmetic and the remainder is dropped,
                // so 1000 per hour shows as 16 per minute.
                String distanceText = presenter.getNumberLocalizator().formatAmount(distancePrice) + " / "
                        + presenter.getDistanceLocalizator(textBuilder.tripSummary).longLabel;
                // Hourly price shown per minute
                String timeText = presenter.getNumberLocalizator()
                        .formatAmount(new Money(Long.valueOf(item.tariffFare.perHourAmount / 60L), item.currency)) + " / "
                        + durationFormatter.unitLabels.minuteUnit();
                // taximeterMode must be set for this kind because its ordinal is read. Ordinal 0
                // uses minKmFareText, ordinal 1 uses the alternative text, and any later constant
                // leaves the title null.
                int mode = item.taximeterMode.ordinal();
                if (mode == 0) {
                    title = strings.minKmFareText(timeText, distanceText);
                } else if (mode == 1) {
                    title = strings.minKmFareAlternativeText(timeText, distanceText);
                } else {
                    title = null;
                }
                break;
            }
            case FEE:
                title = item.fare.name;
                break;
            case NO_FIXED_PRICE:
                title = presenter.getService().noFixedPriceLabel();
                break;
            case FIXED_PRICE_FARE_EXPANDABLE:
                title = presenter.getService().fixedPriceFareLabel();
                break;
            case PERIOD_FARE_EXPANDABLE:
                title = item.periodFare.name;
                break;
            default:
                title = null;
                break;
        }
        holder.title.setValue(title);

        String subtitle;
        // Only two kinds get a subtitle. A FEE whose type equals TRANSACTIONAL gets the
        // transactional fee text. A PERIOD_FARE_EXPANDABLE row gets its time span, plus its days
        // when needed. Every other row gets null.
        if (item.fareInfoType == FareInfoType.FEE) {
            if (item.fare.type.equals(TariffFeeType.TRANSACTIONAL)) {
                subtitle = presenter.getService().transactionalFeeText();
            } else {
                subtitle = null;
            }
        } else if (item.fareInfoType == FareInfoType.PERIOD_FARE_EXPANDABLE) {
            TariffPeriodFare periodFare = item.periodFare;
            DateFormatter dateFormatter = presenter.getFormatter();
            StringBuilder builder = new StringBuilder(presenter.getService().fromTill(periodFare.beginTime, periodFare.endTime));
            List<String> days = periodFare.days;
            // everyDay stays true only when days holds every code in WeekDays.ALL. Extra entries
            // in days do not change it.
            boolean everyDay = true;
            for (String day : WeekDays.ALL) {
                if (!days.contains(day)) {
                    everyDay = false;
                    break;
                }
            }
            // Days are listed only when the period does not cover the whole week
            if (!everyDay) {
                // Entries keep their stored order. An entry not in WeekDays.ALL is appended
                // unchanged. An entry in it but outside the seven mapped codes logs an error. For
                // days [MON, WED], this appends " (", the two formatted names joined by ", ", then
                // ")".
                builder.append(" (");
                List<String> periodDays = periodFare.days;
                int size = periodDays.size();
                for (int index = 0; index < size; index++) {
                    String day = periodDays.get(index);
                    if (WeekDays.ALL.contains(day)) {
                        // Replace the day code with the localized, capitalized day name
                        Calendar calendar = Calendar.getInstance();
                        int dayOfWeek;
                        switch (day) {
                            case "FRI":
                                dayOfWeek = Calendar.FRIDAY;
                                break;
                            case "MON":
                                dayOfWeek = Calendar.MONDAY;
                                break;
                            case "SAT":
                                dayOfWeek = Calendar.SATURDAY;
                                break;
                            case "SUN":
                                dayOfWeek = Calendar.SUNDAY;
                                break;
                            case "THU":
                                dayOfWeek = Calendar.THURSDAY;
                                break;
                            case "TUE":
                                dayOfWeek = Calendar.TUESDAY;
                                break;
                            case "WED":
                                dayOfWeek = Calendar.WEDNESDAY;
                                break;
                            default:
                                dayOfWeek = -1;
                                break;
                        }
                        if (dayOfWeek == -1) {
                            DateFormatter.LOG.error("Wrong day of week name");
                            day = null;
                        } else {
                            // The calendar keeps the current date and only its weekday is moved,
                            // so weekdayFormat receives a time that falls on the requested day.
                            calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
                            String formatted = dateFormatter.weekdayFormat.format(Long.valueOf(calendar.getTimeInMillis()));
                            if (formatted == null) {
                                day = null;
                            } else {
                                day = formatted.trim();
                                // The empty check keeps substring(0, 1) from throwing on a blank
                                // result. Otherwise only the first character is upper-cased, so
                                // "lundi" becomes "Lundi".
                                if (!day.isEmpty()) {
                                    day = day.substring(0, 1).toUpperCase() + day.substring(1);
                                }
                            }
                        }
                    }
                    builder.append(day);
                    // A separator follows every entry except the last.
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append(")");
            }
            subtitle = builder.toString();
        } else {
            subtitle = null;
        }
        holder.subTitle.setValue(subtitle);
        // Subtitle visibility is set from h_2.u0 applied to the subtitle on every bind. The
        // progress indicator next to it shows only for WORKING rows.
        holder.subTitle.setVisible(h_2.u0(subtitle));
        holder.progress.setVisible(item.fareInfoType == FareInfoType.WORKING);

        String value;
        // Only FARE_PER_HOUR, FIXED_PRICE_FARE, FLAG_DOWN_FEE, MAXIMUM_FARE, MINIMUM_FARE and FEE
        // get a value. Every other kind gets null, including DISTANCE_PRICE and MIN_KM_FARE, whose
        // prices are in the title.
        switch (item.fareInfoType) {
            case FARE_PER_HOUR:
                // Unlike the MIN_KM_FARE title, this shows the whole hourly amount rather than a
                // per-minute one.
                value = presenter.getNumberLocalizator().formatAmount(new Money(Long.valueOf(item.tariffFare.perHourAmount), item.currency));
                break;
            case FIXED_PRICE_FARE:
                // The fixed price is already a Money, so it is formatted as it stands, without
                // item.currency.
                value = presenter.getNumberLocalizator().formatAmount(item.fixedPriceFare.fixedPrice);
                break;
            case FLAG_DOWN_FEE:
                value = presenter.getNumberLocalizator().formatAmount(new Money(item.tariffFare.flagDownAmount, item.currency));
                break;
            case MAXIMUM_FARE:
                value = presenter.getNumberLocalizator().formatAmount(new Money(Long.valueOf(item.tariffFare.maximumAmount), item.currency));
                break;
            case MINIMUM_FARE:
                value = presenter.getNumberLocalizator().formatAmount(new Money(item.tariffFare.minimumAmount, item.currency));
                break;
            case FEE: {
                TariffFee fee = item.fare;
                List<TariffFeeValue> values = fee.values;
                // Amounts add up; percentages after the first one compound on the total
                double percent = 0.0;
                long amount = 0L;
                // Worked example: with values of 10 percent plus 50, then 20 percent plus 30,
                // percent becomes 10, then 10 × 1.2 = 12, and amount becomes 80. A first percent
                // of 0 keeps the total at 0 whatever follows. An empty list leaves both at 0.
                for (int i = 0; i < values.size(); i++) {
                    TariffFeeValue feeValue = values.get(i);
                    if (i == 0) {
                        percent += feeValue.percent;
                    } else {
                        percent = (feeValue.percent / 100.0 + 1.0) * percent;
                    }
                    amount += feeValue.amount;
                }
                // TariffFee carries no separator, so amount and percent are joined by a space.
                String separator = null;
                Money feeAmount = new Money(Long.valueOf(amount), item.currency);
                PriceFormatter priceFormatter = presenter.getNumberLocalizator();
                NumberFormatter numberFormatter = presenter.getLocalizator();
                String amountText;
                // A zero amount gives empty text, and the final trim drops the leading space, so
                // only the percent text remains.
                if (feeAmount.amount.longValue() == 0L) {
                    amountText = "";
                } else {
                    amountText = priceFormatter.formatAmount(feeAmount);
                }
                // Percents are held in whole units (12 means twelve percent), since the
                // compounding step divides by 100. The value is therefore turned into a fraction
                // before formatting.
                String percentText = numberFormatter.percentFormat.format(percent / 100.0);
                value = (separator == null
                        ? amountText + " " + percentText
                        : amountText + " " + separator + " " + percentText).trim();
                break;
            }
            default:
                value = null;
                break;
        }
        holder.info.setValue(value);
        // The expansion state is copied unchanged for every kind.
        holder.expansionState.setValue(item.expansion);
    }
}
