/*
 * Defines card-list action ids, a ViewAction subclass that pairs one action with an untyped value,
 * and two holders for that value. CardGroupInfo wraps one Card with its selected and resubmit
 * flags, and CardGroupsInfo gathers a list of them. Its string form shows each card's key instead
 * of the whole card.
 */
package app.ui.order;

import app.cards.model.Card;
import presentation.ViewAction;

import java.util.List;

public class CardGroupsState extends ViewAction<CardGroupsState.CardsAction> {

    public enum CardsAction {
        SHOW_CARDS, SHOW_PROGRESS
    }

    /**
     * Immutable wrapper of one Card with two flags, isSelected and isNeedResubmit, stored exactly
     * as passed.
     */
    public static class CardGroupInfo {
        public final Card cardGroup;
        public final boolean isSelected;
        public final boolean isNeedResubmit;

        public CardGroupInfo(Card cardGroup, boolean isSelected, boolean isNeedResubmit) {
            this.cardGroup = cardGroup;
            this.isSelected = isSelected;
            this.isNeedResubmit = isNeedResubmit;
        }
    }

    public static class CardGroupsInfo {
        public final List<CardGroupInfo> cardGroups;
        public CardGroupsInfo(List<CardGroupInfo> cardGroups) {
            this.cardGroups = cardGroups;
        }

        @Override
        public String toString() {
            // Prints the list size first, then each entry in list order with no separator between
            // entries, e.g. CardGroupsInfo{cardGroupsSize=1[CardGroupInfo{groupId=K,
            // isNeedResubmit=false, isSelected=true}]}. A null list, or an entry whose cardGroup
            // is null, throws NullPointerException here.
            StringBuilder sb = new StringBuilder("CardGroupsInfo{");
            sb.append("cardGroupsSize=");
            sb.append(cardGroups.size());
            sb.append("[");
            for(CardGroupInfo info: cardGroups){
                sb.append("CardGroupInfo{");
                sb.append("groupId=");
                sb.append(info.cardGroup.getKey());
                sb.append(", isNeedResubmit=");
                sb.append(info.isNeedResubmit);
                sb.append(", isSelected=");
                sb.append(info.isSelected);
                sb.append("}");
            }
            sb.append("]}");
            return sb.toString();
        }
    }

    public CardGroupsState(CardsAction action, Object value) {
        super(action, value);
    }
}
