/*
 * Builds a tree of location fixes in which rival branches (forks) coexist until one wins, and
 * reports the chosen path to observers. For each new fix, addLocation picks a parent among the
 * leaves or their ancestors through isCandidate, findCandidates, computeForks and pickBestFork,
 * then attaches a Vertex and schedules a RemovalTask. When the scheduler runs that task, it prunes
 * rival branches, moves head forward and reports the vertex as flushed. head, leaves, queue,
 * lastVertex and removalTimers are shared by all these paths and kept in step by removeVertex.
 */
package app.location.tracking.graph;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;

import app.util.CollectionUtils;
import app.Scheduler;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

public class VertexGraph implements GraphListener {
    public final Scheduler context;
    /**
     * Oldest vertex still kept; it starts as the virtual root, and removeVertex replaces it with
     * its only child.
     */
    public Vertex head;
    /**
     * Vertex whose location observers saw last; it becomes null when that vertex is removed, which
     * makes the next fork decision report a fixed path.
     */
    public Vertex lastVertex;
    public final Logger logger = LoggerFactory.getLogger(VertexGraph.class);
    public final List<GraphListener.Observer> observers = new LinkedList<>();
    /**
     * Vertices in insertion order; because older fixes are rejected, the last element is the
     * newest vertex.
     */
    public LinkedList<Vertex> queue = new LinkedList<>();
    /**
     * Lets removeVertex cancel a vertex's pending task.
     */
    public final Map<Vertex, RemovalTask> removalTimers = new HashMap<>();
    public final VirtualRootVertex rootVertex;
    /**
     * Vertices with no children yet: the tips of all current forks.
     */
    public LeafSet leaves = new LeafSet();

    /** Settles the forks around a vertex once it has been in the graph for a minute. */
    public class RemovalTask implements Runnable {
        public boolean done;
        public final Vertex vertex;

        public RemovalTask(Vertex vertex2) {
            this.vertex = vertex2;
            // Scheduling happens here, so creating a task is enough to arm it.
            VertexGraph.this.context.postDelayed(this, 60000L);
        }

        @Override
        public void run() {
            // Set first so that removeVertex does not try to cancel a task that is already
            // running.
            this.done = true;
            Vertex liveParent = this.vertex.getLiveParent();
            // Case where this vertex is one of several children of head. With z true, computeForks
            // strips head when it is the shared ancestor, so every fork starts with a child of
            // head; either this vertex's branch or all its rivals are removed, with an early
            // return when this vertex loses.
            if (liveParent == VertexGraph.this.head && VertexGraph.this.head.forkCount > 1 && !VertexGraph.this.head.removed) {
                List<LinkedList<Vertex>> forks = VertexGraph.this.computeForks(VertexGraph.this.leaves, true);
                if (!VertexGraph.this.pickBestFork(forks, false).getFirst().equals(this.vertex)) {
                    for (LinkedList<Vertex> linkedList : forks) {
                        if (linkedList.getFirst().equals(this.vertex)) {
                            for (Vertex removeVertex : linkedList) {
                                VertexGraph.this.removeVertex(removeVertex);
                            }
                        }
                    }
                    return;
                }
                for (LinkedList<Vertex> linkedList2 : forks) {
                    if (!linkedList2.getFirst().equals(this.vertex)) {
                        for (Vertex removeVertex2 : linkedList2) {
                            VertexGraph.this.removeVertex(removeVertex2);
                        }
                    }
                }
            }
            // Case where this vertex has several children. Element 1 of each fork then names a
            // child branch, and every branch not through the best child is removed, sparing this
            // vertex.
            if (this.vertex.forkCount > 1) {
                List<LinkedList<Vertex>> forks = VertexGraph.this.computeForks(VertexGraph.this.leaves, true);
                Vertex best = VertexGraph.this.pickBestFork(forks, false).get(1);
                for (LinkedList<Vertex> linkedList3 : forks) {
                    if (!best.equals(linkedList3.get(1))) {
                        for (Vertex vertex : linkedList3) {
                            if (!this.vertex.equals(vertex)) {
                                VertexGraph.this.removeVertex(vertex);
                            }
                        }
                    }
                }
            }
            // If the live parent is head and this is head's only child, this vertex becomes head;
            // otherwise it is removed.
            VertexGraph.this.removeVertex(this.vertex);
            // The location is reported once; the flushed flag also makes buildPath stop at this
            // vertex.
            if (!this.vertex.flushed) {
                List<Location2> locations = CollectionUtils.newArrayList(new Location2[]{this.vertex.location});
                for (GraphListener.Observer onPathFlushed : VertexGraph.this.observers) {
                    onPathFlushed.onPathFlushed(locations);
                }
                this.vertex.flushed = true;
            }
        }
    }

    /**
     * Plain add and remove throw, so every change goes through replaceLeaf or removeLeaf, which
     * fire tracking events.
     */
    public class LeafSet extends HashSet<Vertex> {
        @Override
        public boolean add(Vertex vertex) {
            throw new RuntimeException("Use addLeaf() method");
        }

        public void removeLeaf(Vertex vertex) {
            if (super.remove(vertex)) {
                int size = size();
                VertexGraph vertexGraph = VertexGraph.this;
                Objects.requireNonNull(vertexGraph);
                if (size == 1) {
                    LinkedList<Location2> buildPath = vertexGraph.buildPath(vertexGraph.leaves.iterator().next());
                    for (GraphListener.Observer onTrackingChanged : vertexGraph.observers) {
                        onTrackingChanged.onTrackingChanged(true, buildPath);
                    }
                }
            }
        }

        @Override
        public boolean remove(Object obj) {
            throw new RuntimeException("Use removeLeaf() method");
        }

        public void replaceLeaf(Vertex vertex) {
            int size = size();
            // A parent stops being a tip once it has a child. With leaves {B}, a new C under B
            // keeps the size at 1 and fires nothing; a new C under A grows the set to {B, C} and
            // reports onTrackingChanged(false, null).
            super.remove(vertex.getLiveParent());
            super.add(vertex);
            int size2 = size();
            if (size2 > size) {
                VertexGraph vertexGraph = VertexGraph.this;
                Objects.requireNonNull(vertexGraph);
                if (size == 1 && size2 > 1) {
                    for (GraphListener.Observer onTrackingChanged : vertexGraph.observers) {
                        onTrackingChanged.onTrackingChanged(false, null);
                    }
                }
            }
        }
    }

    public VertexGraph(Scheduler scheduler) {
        this.context = scheduler;
        this.rootVertex = new VirtualRootVertex();
        this.head = this.rootVertex;
        this.queue.add(this.head);
        // Adding to an empty set fires nothing, since the old size is 0 rather than 1.
        this.leaves.replaceLeaf(this.head);
        this.lastVertex = this.head;
    }

    @Override
    public void addLocation(Location2 location2) {
        if (location2 == null) {
            return;
        }
        // Ignore locations older than the newest vertex
        if (!this.queue.isEmpty() && this.queue.getLast() != this.rootVertex
                && location2.time.longValue() < this.queue.getLast().location.time.longValue()) {
            return;
        }
        if (this.queue.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }
        // Works on a copy because speed and bearing are written into it and the vertex keeps it.
        location2 = location2.copy();
        LinkedList<Vertex> linkedList = new LinkedList<>();
        Iterator<Vertex> it = this.leaves.iterator();
        while (it.hasNext()) {
            Vertex vertex = it.next();
            if (isCandidate(vertex, location2)) {
                linkedList.add(vertex);
            }
        }
        int size = linkedList.size();
        // No leaf fits and the queue holds one vertex, so there is nothing older to fall back on
        // and the fix is dropped.
        if (this.queue.size() == 1 && size == 0) {
            return;
        }
        float f = 0.0f;
        float f2;
        Vertex vertex2;
        if (size != 0) {
            if (size != 1) {
                // Each fork gets a trial NoForkVertex that does not raise its leaf's count, so
                // pruning in pickBestFork also removes losing leaves. The parent chosen is the
                // winning leaf, which is the trial vertex's live parent.
                List<LinkedList<Vertex>> computeForks = computeForks(linkedList, false);
                for (LinkedList<Vertex> linkedList2 : computeForks) {
                    Vertex vertex4 = linkedList2.getLast();
                    linkedList2.add(new NoForkVertex(location2, vertex4, CollectionUtils.suddenness(vertex4.location, location2)));
                }
                vertex2 = pickBestFork(computeForks, true).getLast().getLiveParent();
                f2 = CollectionUtils.suddenness(vertex2.location, location2);
            } else {
                vertex2 = linkedList.get(0);
                if (vertex2 != this.rootVertex) {
                    f2 = CollectionUtils.suddenness(vertex2.location, location2);
                } else {
                    f2 = 0.0f;
                }
            }
        } else {
            // No leaf fits, so older ancestors are searched; suddenness here is measured from the
            // newest queued vertex.
            f2 = CollectionUtils.suddenness(this.queue.getLast().location, location2);
            Collection<Vertex> candidates = findCandidates(location2, this.leaves, null, null, null);
            int size2 = candidates.size();
            if (size2 == 0) {
                return;
            }
            if (size2 != 1) {
                List<LinkedList<Vertex>> computeForks2 = computeForks(candidates, false);
                for (LinkedList<Vertex> linkedList3 : computeForks2) {
                    Vertex vertex5 = linkedList3.getLast();
                    linkedList3.add(new NoForkVertex(location2, vertex5, CollectionUtils.suddenness(vertex5.location, location2)));
                }
                vertex2 = pickBestFork(computeForks2, false).getLast().getLiveParent();
            } else {
                vertex2 = candidates.iterator().next();
                if (vertex2 == this.rootVertex) {
                    f2 = 0.0f;
                }
            }
        }
        Location2 location23 = vertex2.location;
        // Speed and bearing are measured from the parent, and the third slot of the distance
        // results becomes the bearing; with the root as parent, both are 0.
        if (location23 != null) {
            location2.speed = GeoUtils.speedBetween(location23, location2);
            Point2 latLng = GeoUtils.toLatLng(location23);
            Point2 latLng2 = GeoUtils.toLatLng(location2);
            float[] results = new float[3];
            GeoUtils.computeDistance(latLng, latLng2, results);
            f = results[2];
        } else {
            location2.speed = 0.0f;
        }
        location2.bearing = Float.valueOf(f);
        // Building the vertex raises the parent's forkCount; replaceLeaf then swaps the parent for
        // the new vertex among the leaves.
        Vertex vertex6 = new Vertex(location2, vertex2, f2);
        this.queue.add(vertex6);
        this.removalTimers.put(vertex6, new RemovalTask(vertex6));
        this.leaves.replaceLeaf(vertex6);
        if (this.leaves.size() != 1) {
            List<LinkedList<Vertex>> computeForks3 = computeForks(this.leaves, false);
            LinkedList<Vertex> linkedList4 = computeForks3.get(0);
            double weight = CollectionUtils.pathWeight(linkedList4);
            // Stays true only when every fork is a single vertex, meaning each leaf hangs directly
            // from the stripped virtual root; in that case nothing is reported.
            boolean z = linkedList4.size() == 1;
            int size3 = computeForks3.size();
            for (int i = 1; i < size3; i++) {
                LinkedList<Vertex> linkedList5 = computeForks3.get(i);
                double weight2 = CollectionUtils.pathWeight(linkedList5);
                if (weight2 < weight) {
                    weight = weight2;
                    linkedList4 = linkedList5;
                }
                if (linkedList5.size() > 1) {
                    z = false;
                }
            }
            if (z) {
                return;
            }
            Vertex vertex7 = this.lastVertex;
            // When lastVertex is gone, or is neither the best leaf nor the new vertex's parent,
            // observers switch to the lowest-pathWeight fork through onPathFixed.
            if (vertex7 == null || (!vertex7.equals(linkedList4.getLast()) && !this.lastVertex.equals(vertex6.getLiveParent()))) {
                this.lastVertex = linkedList4.getLast();
                LinkedList<Location2> buildPath = buildPath(this.lastVertex);
                for (GraphListener.Observer onPathFixed : this.observers) {
                    onPathFixed.onPathFixed(buildPath);
                }
                return;
            }
            // lastVertex is the best leaf, but the new vertex grew on another branch.
            if (!this.lastVertex.equals(vertex6.getLiveParent())) {
                return;
            }
        }
        this.lastVertex = vertex6;
        notifyObservers(vertex6.location);
    }

    /**
     * Prepends the live parent to the list whose first vertex is newest (the root counts as
     * oldest) until all lists share a first vertex. For example, with D under C under A, B under
     * A, and times A<B<C<D: [D] becomes [C, D], then [A, C, D], and then [B] becomes [A, B].
     */
    public final List<LinkedList<Vertex>> computeForks(Collection<Vertex> collection, boolean z) {
        if (collection.size() != 1) {
            ArrayList<LinkedList<Vertex>> arrayList = new ArrayList<>(collection.size());
            for (Vertex vertex : collection) {
                LinkedList<Vertex> linkedList = new LinkedList<>();
                linkedList.add(vertex);
                arrayList.add(linkedList);
            }
            HashSet<Vertex> hashSet = new HashSet<>(arrayList.size());
            while (true) {
                hashSet.clear();
                Iterator<LinkedList<Vertex>> it = arrayList.iterator();
                while (it.hasNext()) {
                    hashSet.add(it.next().getFirst());
                }
                if (hashSet.size() == 1) {
                    break;
                }
                // Extend the fork whose first vertex is the newest one
                Vertex vertex2 = arrayList.get(0).getFirst();
                int size = arrayList.size();
                int i = 0;
                int i2 = 0;
                while (i < size) {
                    Vertex vertex3 = arrayList.get(i).getFirst();
                    if (vertex3 != this.rootVertex) {
                        Location2 location2 = vertex3.location;
                        Location2 location22 = vertex2.location;
                        if (vertex2 == this.rootVertex || location2.time.longValue() > location22.time.longValue()) {
                            vertex2 = vertex3;
                            i2 = i;
                        }
                    }
                    i++;
                }
                LinkedList<Vertex> linkedList2 = arrayList.get(i2);
                linkedList2.addFirst(linkedList2.getFirst().getLiveParent());
            }
            Vertex vertex4 = hashSet.iterator().next();
            // The shared ancestor is removed from every fork if it is the root, or if it is head
            // and z is true.
            if (vertex4 == this.rootVertex || (vertex4 == this.head && z)) {
                for (LinkedList<Vertex> fork : arrayList) {
                    fork.removeFirst();
                }
            }
            return arrayList;
        }
        throw new IllegalArgumentException("Can not calculate forks for single leaf;");
    }

    /**
     * Returns locations oldest first, stopping at a missing parent, at the root or at the first
     * flushed vertex.
     */
    public final LinkedList<Location2> buildPath(Vertex vertex) {
        LinkedList<Location2> linkedList = new LinkedList<>();
        while (vertex != null && vertex != this.rootVertex && !vertex.flushed) {
            linkedList.addFirst(vertex.location);
            vertex = vertex.getLiveParent();
        }
        return linkedList;
    }

    /**
     * A real vertex accepts a strictly newer fix with suddenness below 3.5 and speedBetween below
     * 83.33, so equal times fail; the root accepts any fix until it is removed.
     */
    public final boolean isCandidate(Vertex vertex, Location2 location2) {
        boolean z;
        if (vertex != this.rootVertex) {
            Location2 location22 = vertex.location;
            if (location22.time.longValue() < location2.time.longValue() && CollectionUtils.suddenness(location22, location2) < 3.5f && GeoUtils.speedBetween(location22, location2) < 83.33f) {
                z = true;
                return z;
            }
        } else if (!vertex.removed) {
            z = true;
            return z;
        }
        z = false;
        return z;
    }

    @Override
    public void removeObserver(GraphListener.Observer observer) {
        this.observers.remove(observer);
    }

    /**
     * Seeds the search with the leaves' parents and polls the newest vertex at each recursion
     * level. A vertex that qualifies is collected and its ancestors are marked visited and
     * dropped; otherwise its parent joins the search. set and set2 carry the results and the
     * visited vertices between levels.
     */
    public final Collection<Vertex> findCandidates(Location2 location2, Collection<Vertex> collection, Set<Vertex> set, TreeSet<Vertex> treeSet, HashSet<Vertex> set2) {
        if (treeSet == null) {
            treeSet = new TreeSet<>(new TimeComparator(this));
            for (Vertex leaf : collection) {
                Vertex liveParent = leaf.getLiveParent();
                if (liveParent != null) {
                    treeSet.add(liveParent);
                }
            }
            if (treeSet.isEmpty()) {
                return treeSet;
            }
        }
        HashSet<Vertex> hashSet = set2 == null ? new HashSet<>() : set2;
        if (set == null) {
            set = new HashSet<>();
        }
        Vertex vertex = treeSet.pollFirst();
        Vertex liveParent3 = vertex.getLiveParent();
        hashSet.add(vertex);
        if (isCandidate(vertex, location2)) {
            set.add(vertex);
            while (liveParent3 != null) {
                treeSet.remove(liveParent3);
                hashSet.add(liveParent3);
                liveParent3 = liveParent3.getLiveParent();
            }
        } else if (liveParent3 != null && !hashSet.contains(liveParent3)) {
            treeSet.add(liveParent3);
        }
        if (!treeSet.isEmpty()) {
            findCandidates(location2, null, set, treeSet, hashSet);
        }
        return set;
    }

    @Override
    public void addObserver(GraphListener.Observer observer) {
        this.observers.add(observer);
    }

    public final void notifyObservers(Location2 location2) {
        for (GraphListener.Observer onLocationAdded : this.observers) {
            onLocationAdded.onLocationAdded(location2);
        }
    }

    /**
     * Without multi-vertex forks, the fork holding the newest vertex wins; otherwise the lowest
     * pathScore wins, and ties keep the earlier fork. With z true, each losing fork is pruned from
     * its tail.
     */
    public final LinkedList<Vertex> pickBestFork(List<LinkedList<Vertex>> list, boolean z) {
        // True when no fork holds more than one vertex
        boolean allSingle = true;
        for (LinkedList<Vertex> fork : list) {
            if (fork.size() > 1) {
                allSingle = false;
                break;
            }
        }
        int best = 0;
        if (allSingle) {
            long j = list.get(0).get(0).location.time.longValue();
            int size = list.size();
            for (int i = 1; i < size; i++) {
                Vertex vertex = list.get(i).get(0);
                if (j < vertex.location.time.longValue()) {
                    j = vertex.location.time.longValue();
                    best = i;
                }
            }
        } else {
            double score = CollectionUtils.pathScore(list.get(0));
            int size2 = list.size();
            for (int i = 1; i < size2; i++) {
                double score2 = CollectionUtils.pathScore(list.get(i));
                if (score2 < score) {
                    best = i;
                    score = score2;
                }
            }
        }
        LinkedList<Vertex> linkedList = list.get(best);
        if (z) {
            int size3 = list.size();
            for (int i5 = 0; i5 < size3; i5++) {
                if (i5 != best) {
                    LinkedList<Vertex> linkedList2 = list.get(i5);
                    for (int size4 = linkedList2.size() - 1; size4 >= 0; size4--) {
                        Vertex vertex2 = linkedList2.get(size4);
                        // For forks [X, A, B] and [X, C, D] where the first wins, D is removed,
                        // which drops C to 0, so C is removed; X belongs to the winner and stops
                        // the walk.
                        if (linkedList.contains(vertex2) || vertex2.forkCount != 0) {
                            break;
                        }
                        removeVertex(vertex2);
                    }
                }
            }
        }
        return linkedList;
    }

    /**
     * A second call does nothing, and head is never removed directly. When the vertex is head's
     * only child, the old head is removed and the vertex becomes head while staying in the queue
     * and leaves. Otherwise the vertex leaves the leaves, which may fire an event, and the queue.
     */
    public final void removeVertex(Vertex vertex) {
        if (!vertex.removed) {
            RemovalTask removalTask = this.removalTimers.remove(vertex);
            if (!(removalTask == null || removalTask.done)) {
                this.context.removeCallbacks(removalTask);
            }
            if (vertex != this.head) {
                if (vertex.getLiveParent() == this.head) {
                    Vertex vertex2 = this.head;
                    if (vertex2.forkCount == 1) {
                        vertex2.remove();
                        this.queue.remove(this.head);
                        this.head = vertex;
                        return;
                    }
                }
                vertex.remove();
                this.leaves.removeLeaf(vertex);
                this.queue.remove(vertex);
                if (vertex.equals(this.lastVertex)) {
                    this.lastVertex = null;
                }
            }
        }
    }
}
